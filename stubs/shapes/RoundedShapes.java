// Joins shapes.RoundedShapes onto D.e_2 (Compose's RoundedCornerShape).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static D.d_2 rounded(float size) {
        return D.e_2.a(size);
    }
}
