// Stand-in for Compose ui-graphics Painter: nothing is drawn, so it only keeps the image it stands for.
package q0;

public class b_2 {
    public final Object image;

    public b_2(Object image) {
        this.image = image;
    }
}
