// Stands for a merged Compose restart lambda (kind 2: the context menu's popup, app.ui.ComposeScreens.SheetContainer, composed again with its captures).
package O;

public final class G0_2 implements I5.e_2 {
    private final r.k_2 state;
    private final I5.a_2 onDismiss;
    private final e0.r_2 modifier;
    private final D0.K builder;
    private final int changed;
    public final int kind;

    public G0_2(r.k_2 state, I5.a_2 onDismiss, e0.r_2 modifier, D0.K builder, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.ComposeScreens.SheetContainer(state, onDismiss, modifier, builder, (S.o_2) composer, S.b_2.D(changed | 1));
        return u5.A_2.a;
    }
}
