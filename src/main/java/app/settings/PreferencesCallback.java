package app.settings;

import screens.LibraryScreen;
import screens.ArtistsScreen;

// The click of a home feed section title (app.ui.lists.EmptyPlaceholderItem): kind 4, over the
// artists the account follows (the feed keys that row by artist), opens the artists list; any other
// kind, "More to explore", opens the library (inferred: the feed names no other destination).
public final class PreferencesCallback implements I5.a_2 {
    public final Y2.E_2 navController;
    public final int kind;

    public PreferencesCallback(Y2.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String route = this.kind == 4 ? ArtistsScreen.INSTANCE.route : LibraryScreen.INSTANCE.route;
        Y2.E_2.n(this.navController, route, null, 6);
        return u5.A_2.a;
    }
}
