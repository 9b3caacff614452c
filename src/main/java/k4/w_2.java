/*
 * Re-runs ComposeScreens.HomeScreen with the navigation controller, padding and view model saved
 * when this object was built; h does the same thing for every kind.
 */
package k4;

import app.ui.ComposeScreens;

/** Restarts ComposeScreens.HomeScreen with its arguments; kind 0 is the early return, 1 the end. */
public final class w_2 implements I5.e_2 {
    public final int kind;
    public final Y2.E_2 navController;
    public final S4.c_2 padding;
    public final u4.j_2 viewModel;
    public final int changed;

    public w_2(Y2.E_2 navController, S4.c_2 padding, u4.j_2 viewModel, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.padding = padding;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags, not the incoming ones, are passed on with the lowest bit set; for
        // example, 4 becomes 5.
        ComposeScreens.HomeScreen(this.navController, this.padding, this.viewModel, (S.o_2) composer,
                S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
