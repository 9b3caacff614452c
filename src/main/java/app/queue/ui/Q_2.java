package app.queue.ui;

/**
 * Restart lambda of ScreenComposablesKt.PlaylistScreen: kind 0 is stored when no player is
 * connected yet, kind 1 after the page was drawn; both compose the page again.
 */
public final class Q_2 implements I5.e_2 {
    public final Y2.E_2 navController;
    public final S4.c_2 navState;
    public final u4.v0_2 viewModel;
    public final int changed;
    public final int kind;

    public Q_2(Y2.E_2 navController, S4.c_2 navState, u4.v0_2 viewModel, int changed, int kind) {
        this.navController = navController;
        this.navState = navState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        app.ui.ScreenComposablesKt.PlaylistScreen(this.navController, this.navState, this.viewModel, composer,
                S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
