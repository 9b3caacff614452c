// Stands for a merged Compose restart lambda: composes the context menu's popup (app.ui.ComposeScreens.SheetContainer) again with its captures.
package B0;

public final class d0_2 implements I5.e_2 {
    private final r.k_2 state;
    private final I5.a_2 onDismiss;
    private final D0.K builder;
    private final int changed;

    public d0_2(r.k_2 state, I5.a_2 onDismiss, D0.K builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.ComposeScreens.SheetContainer(state, onDismiss, null, builder, (S.o_2) composer, S.b_2.D(changed | 1));
        return u5.A_2.a;
    }
}
