// Stand-in for Compose ui-unit TextUnit's static helpers: a packed TextUnit holds its type in bits 32..39 and its value as float bits below.
package b1;

public final class o_2 {
    /** TextUnitTypes: Unspecified, Sp, Em */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    private o_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getType */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** getValue */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** toString-impl */
    public static String d(long textUnit) {
        return c(textUnit) + "." + p_2.b(b(textUnit));
    }
}
