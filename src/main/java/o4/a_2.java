package o4;

/**
 * Composes a settings screen again with its stored arguments: kind 4 the local-media scanner
 * settings (ScreenComposablesKt), kind 5 the display settings (ComposeScreens).
 */
public final class a_2 implements I5.e_2 {
    public final Y2.E_2 navController;
    public final S4.c_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public a_2(Y2.E_2 navController, S4.c_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = S.b_2.D(this.changed | 1);
        if (this.kind == 4) {
            app.ui.ScreenComposablesKt.SettingsScreen(this.navController, this.scrollBehavior, (S.o_2) composer, flags);
        } else {
            app.ui.ComposeScreens.SettingsScreen(this.navController, this.scrollBehavior, (S.o_2) composer, flags);
        }
        return u5.A_2.a;
    }
}
