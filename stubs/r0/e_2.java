// Stand-in for Compose ui ImageVector.Builder: builds the named vector; paths are dropped.
package r0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
