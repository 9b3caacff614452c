// Stand-in for Compose foundation's DpCornerSize.
package D;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
