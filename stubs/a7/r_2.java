// An R8-merged class of static helpers; its Compose members here are the Int.sp extension (a packed TextUnit) and p, TextUnit's checkArithmetic.
package a7;

public final class r_2 {
    private r_2() {
    }

    /** Int.sp */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a, b): both specified and of one type */
    public static void p(long first, long second) {
        if (b1.o_2.b(first) == 0L || b1.o_2.b(second) == 0L) {
            b1.i_2.a("Cannot perform operation for Unspecified type.");
        }
        if (!b1.p_2.a(b1.o_2.b(first), b1.o_2.b(second))) {
            b1.i_2.a("Cannot perform operation for " + b1.p_2.b(b1.o_2.b(first)) + " and "
                    + b1.p_2.b(b1.o_2.b(second)));
        }
    }
}
