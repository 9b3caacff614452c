// Stand-in for Compose ui-unit IntOffset, the boxed value class (x in the high 32 bits, y in the low 32).
package b1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
