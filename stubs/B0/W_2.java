// Stand-in for Compose ui's Placeable: where it was last placed (nothing is measured or drawn here).
package B0;

public class W_2 {
    public int x;
    public int y;
    public float zIndex;
}
