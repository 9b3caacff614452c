// Compose ui-graphics ColorKt: Color(Int), Color(Long) and toArgb for sRGB colours.
package canvas;

public final class H_2 {
    private H_2() {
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
