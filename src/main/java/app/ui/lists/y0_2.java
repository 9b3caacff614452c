/*
 * Calls WebViewScreen again with the navigation controller captured at construction and the
 * composer it is handed, so the screen can be composed once more with the arguments it first had.
 */
package app.ui.lists;

/** Restart lambda of ScreenComposablesKt.WebViewScreen (kind 0). */
public final class y0_2 implements I5.e_2 {
    public final Y2.E_2 navController;
    public final int changed;
    public final int kind;

    public y0_2(Y2.E_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The captured flags are passed on with their lowest bit set, through S.b_2.D.
        app.ui.ScreenComposablesKt.WebViewScreen(this.navController, composer, S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
