// Joins graphics.RectangleShape onto canvas.H_2 (Compose's RectangleShape).
package graphics;

public final class RectangleShape {
    public static final canvas.G_2 INSTANCE = canvas.H_2.a;

    private RectangleShape() {
    }
}
