package V3;

import screens.SettingsRoutes;

/**
 * The setup wizard's rows that open a page: kind 6 the sign-in page (the account page's log in
 * row), 7 the local media settings, 8 the appearance settings (the welcome page's start button).
 */
public final class Z_2 implements I5.a_2 {
    public final Y2.E_2 navController;
    public final int kind;

    public Z_2(Y2.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.navController.navigate(this.kind == 6 ? SettingsRoutes.LOGIN : this.kind == 7 ? SettingsRoutes.LOCAL_MEDIA : SettingsRoutes.APPEARANCE);
        return u5.A_2.a;
    }
}
