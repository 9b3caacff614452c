// Joins graphics.Colors onto l0.q_2 (Compose's Color companion).
package graphics;

public final class Colors {
    /** Color.Transparent */
    public static final long transparent = l0.q_2.f;

    private Colors() {
    }
}
