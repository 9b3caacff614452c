// An R8-merged class of static helpers; its Compose member here is the Int.sp extension (a packed TextUnit).
package a7;

public final class r_2 {
    private r_2() {
    }

    /** Int.sp */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
