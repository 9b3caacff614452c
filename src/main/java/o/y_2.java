// Stands for Compose animation's Crossfade restart lambda: composes app.ui.ScreenComposablesKt.Crossfade again with its captures.
package o;

/**
 * Captures the arguments of one Crossfade call, including its defaults mask, so that h can compose
 * it again unchanged.
 */
public final class y_2 implements I5.e_2 {
    private final Object targetState;
    private final e0.r_2 modifier;
    private final p.B0_2 animationSpec;
    private final String label;
    private final a0.d_2 content;
    private final int changed;
    /**
     * Passed through as it is on each restart; unlike changed, it gets no bit set.
     */
    private final int defaults;

    public y_2(Object targetState, e0.r_2 modifier, p.B0_2 animationSpec, String label, a0.d_2 content, int changed,
            int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast to S.o_2; changed gets bit 0 set and goes
        // through S.b_2.D.
        app.ui.ScreenComposablesKt.Crossfade(targetState, modifier, animationSpec, label, content, (S.o_2) composer,
                S.b_2.D(changed | 1), defaults);
        return u5.A_2.a;
    }
}
