// Stand-in for Compose ui-unit TextUnitType, the boxed value class.
package b1;

public final class p_2 {
    public final long type;

    public p_2(long type) {
        this.type = type;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String b(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
