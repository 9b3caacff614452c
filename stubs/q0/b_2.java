// Stand-in for Compose ui-graphics Painter: nothing is drawn, so it only keeps the image it stands for (and, for a resource, its name).
package q0;

public class b_2 {
    public final Object image;
    public final String name;

    public b_2(Object image) {
        this(image, null);
    }

    public b_2(Object image, String name) {
        this.image = image;
        this.name = name;
    }
}
