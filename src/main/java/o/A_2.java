// Stands for Compose animation's Transition.Crossfade restart lambda: composes app.ui.ScreenComposablesKt.TransitionCrossfade again with its captures.
package o;

/**
 * Captures every argument of one TransitionCrossfade call so that h can compose it again with the
 * same values.
 */
public final class A_2 implements I5.e_2 {
    private final p.w0_2 transition;
    private final e0.r_2 modifier;
    private final p.A_2 animationSpec;
    private final c_2 contentKey;
    private final a0.d_2 content;
    /**
     * The flags of the first call, reused on every restart.
     */
    private final int changed;

    public A_2(p.w0_2 transition, e0.r_2 modifier, p.A_2 animationSpec, c_2 contentKey, a0.d_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags and the result passes through S.b_2.D before the
        // call; h ignores its second argument.
        app.ui.ScreenComposablesKt.TransitionCrossfade(transition, modifier, animationSpec, contentKey, content,
                (S.o_2) composer, S.b_2.D(changed | 1));
        return u5.A_2.a;
    }
}
