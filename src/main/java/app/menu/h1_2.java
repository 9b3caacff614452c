package app.menu;

/**
 * Restart lambda of ScreenComposablesKt.AlbumMenuSheet: kind 0 is stored when no player is
 * connected yet, kind 1 after the sheet was drawn; both compose it again.
 */
public final class h1_2 implements I5.e_2 {
    public final app.models.AlbumItem albumItem;
    public final Y2.E_2 navController;
    public final I5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public h1_2(app.models.AlbumItem albumItem, Y2.E_2 navController, I5.a_2 onDismiss, int changed, int kind) {
        this.albumItem = albumItem;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        app.ui.ScreenComposablesKt.AlbumMenuSheet(this.albumItem, this.navController, this.onDismiss, composer,
                S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
