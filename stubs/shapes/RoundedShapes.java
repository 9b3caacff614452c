// Joins shapes.RoundedShapes onto D.e_2 (Compose's RoundedCornerShape).
package shapes;

public final class RoundedShapes {
    /** CircleShape (fully rounded corners) */
    public static final D.d_2 DEFAULT = D.e_2.a;

    private RoundedShapes() {
    }

    public static D.d_2 rounded(float size) {
        return D.e_2.a(size);
    }
}
