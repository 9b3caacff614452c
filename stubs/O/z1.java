// Stand-in for Compose Material3 RippleKt: ripple(bounded, radius, color).
package O;

public final class z1 {
    private z1() {
    }

    /** ripple(radius) with a mask of defaults */
    public static A1_2 b(float radius, int mask) {
        return new A1_2(radius);
    }
}
