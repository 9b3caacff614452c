// Joins draw.Clips onto b0.a_2.A (Compose ui's Modifier.clip(shape)).
package draw;

public final class Clips {
    private Clips() {
    }

    public static e0.r_2 clip(ui.Modifier modifier, Object shape) {
        return b0.a_2.A((e0.r_2) modifier, shape);
    }
}
