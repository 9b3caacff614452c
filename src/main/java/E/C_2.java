// Stands for a merged Compose restart lambda (kind 3: the context-menu area, app.ui.ComposeScreens.ExpandableSheet, composed again with its captures).
package E;

/**
 * Holds the captured arguments of one ExpandableSheet call so that h can repeat that call with a
 * new composer.
 */
public final class C_2 implements I5.e_2 {
    private final r.k_2 state;
    private final I5.a_2 onDismiss;
    private final D0.K builder;
    private final e0.o_2 modifier;
    private final boolean enabled;
    private final I5.a_2 onOpenGesture;
    private final a0.d_2 content;
    /**
     * This is the changed mask from the first call, and h passes it on with bit 0 set, so 6
     * becomes 7 while 7 stays 7, through S.b_2.D.
     */
    private final int changed;
    /**
     * This field is only stored; h never reads it, so every instance calls ExpandableSheet
     * whatever its kind.
     */
    public final int kind;

    public C_2(r.k_2 state, I5.a_2 onDismiss, D0.K builder, e0.o_2 modifier, boolean enabled, I5.a_2 onOpenGesture,
            a0.d_2 content, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onOpenGesture = onOpenGesture;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The arguments go in the order the constructor took them, with the composer cast to S.o_2
        // last but one.
        app.ui.ComposeScreens.ExpandableSheet(state, onDismiss, builder, modifier, enabled, onOpenGesture, content,
                (S.o_2) composer, S.b_2.D(changed | 1));
        return u5.A_2.a;
    }
}
