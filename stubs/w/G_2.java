// Stand-in for Compose foundation's FixedDpInsets (WindowInsets(left, top, right, bottom)).
package w;

public final class G_2 implements i0_2 {
    public final float left;
    public final float top;

    G_2(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
