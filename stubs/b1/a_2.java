// Stand-in for Compose ui-unit's Constraints (packed in a long): g is maxHeight, h maxWidth, of the plain packing (low 32 bits width, high 32 bits height; Integer.MAX_VALUE unbounded).
package b1;

public final class a_2 {
    /** the boxed value */
    public final long a;

    private a_2() {
        this.a = 0L;
    }

    public a_2(long constraints) {
        this.a = constraints;
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
