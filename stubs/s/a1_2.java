// Stand-in for Compose foundation's draggable logic: d is its orientation.
package s;

public final class a1_2 {
    public v0_2 d = v0_2.Vertical;
}
