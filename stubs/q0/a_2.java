// Stand-in for Compose ui-graphics BitmapPainter with a filter quality (what a remembered bitmap painter is typed as).
package q0;

public class a_2 extends b_2 {
    public a_2(Object image) {
        super(image);
    }
}
