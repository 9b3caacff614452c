package app.options;

/** Animation specs the app's surfaces share. */
public final class AnimationSpecs {
    /** How a surface's elevation moves to its target (animations here jump to their end). */
    public static final p.i0_2<b1.f_2> elevationSpec = new p.i0_2<b1.f_2>() {
    };

    private AnimationSpecs() {
    }
}
