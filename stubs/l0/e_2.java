// Stand-in for Compose ui-graphics BitmapPainter: keeps the bitmap it paints.
package l0;

public final class e_2 extends q0.b_2 {
    public e_2(Object bitmap) {
        super(bitmap);
    }
}
