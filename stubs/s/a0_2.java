// Stand-in for Compose foundation's ScrollingLogic: M is reverseDirection, I the orientation.
package s;

public final class a0_2 {
    public boolean M;
    public v0_2 I = v0_2.Vertical;
}
