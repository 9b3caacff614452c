// Compose ui-graphics Color, the boxed form of the value class.
package canvas;

public final class q_2 {
    /** Color.Black. */
    public static final long b = H_2.d(0xFF000000L);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.equals-impl0: compares two unboxed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
