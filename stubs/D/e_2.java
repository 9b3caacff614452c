// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape, RoundedCornerShape(size) and RoundedCornerShape(percent).
package D;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = all(new c_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return all(new b_2(size));
    }

    /** RoundedCornerShape(percent: Int) */
    public static d_2 a(int percent) {
        return all(new c_2(percent));
    }

    /** The shared rounded shape the build caches (here CircleShape's corners) */
    public static d_2 b() {
        return a;
    }

    private static d_2 all(Object corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
