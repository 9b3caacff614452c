// Joins material.Ripples onto O.z1 (Material3 ripple()).
package material;

public final class Ripples {
    private Ripples() {
    }

    public static O.A1_2 ripple(float radius, int mask) {
        return O.z1.b(radius, mask);
    }
}
