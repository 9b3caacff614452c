// Compose ui-graphics ColorKt: Color(Int), Color(Long) and toArgb for sRGB colours; merged into it, RectangleShape.
package canvas;

public final class H_2 {
    /** RectangleShape */
    public static final G_2 a = new G_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private H_2() {
    }

    /** Color.Unspecified */
    public static long w() {
        return 16L;
    }

    /** Color(argb: Int): the sRGB colour packed in the upper 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long): only the low 32 bits of the argument are the colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(); colours here are always sRGB, whose value holds the ARGB int on top. */
    public static int J(long color) {
        return (int) (color >>> 32);
    }
}
