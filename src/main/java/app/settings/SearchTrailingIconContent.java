/*
 * Draws the search bar's trailing buttons by the active state each time its body runs: while open,
 * an optional clear button and a source toggle whose icon and click share one snapshot of the
 * source; while closed, two buttons that only navigate. The other click handlers read the fields
 * at click time.
 */
package app.settings;

import search.SearchSource;

/**
 * The search bar's trailing icons (kind 0), while the search is open: a button that empties the
 * query (when there is one) and one that switches where the search looks, the library or online;
 * while it is closed, the history and settings buttons (the navController it is given is for them).
 */
public final class SearchTrailingIconContent implements I5.e_2 {
    public final T0.w_2 query;
    public final I5.c_2 onQueryChange;
    public final S.Y_2 searchSource;
    public final Y2.E_2 navController;
    public final S.Y_2 active;
    public final S.Y_2 queryState;
    public final int kind;

    public SearchTrailingIconContent(T0.w_2 query, I5.c_2 onQueryChange, S.Y_2 searchSource, Y2.E_2 navController,
            S.Y_2 active, S.Y_2 queryState, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searchSource = searchSource;
        this.navController = navController;
        this.active = active;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as the other search bar icons: changed & 3 == 2 together with
        // composer.B() returns after composer.R().
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        composer.X(-471012004);
        if (Boolean.TRUE.equals(this.active.getValue())) {
            // The clear button tests the query given at construction, not queryState, and clears
            // through onQueryChange with a new T0.w_2.
            if (!this.query.text.isEmpty()) {
                O.y1_2.e(() -> {
                    this.onQueryChange.b(new T0.w_2());
                    return u5.A_2.a;
                }, null, false, null, a0.e_2.d(-471004870, (I5.e_2) (c, ch) -> {
                    O.E0_2.b(new r0.f_2("Close"), "Clear", null, 0L, (S.o_2) c, 48, 12);
                    return u5.A_2.a;
                }, composer), composer, 196608, 30);
            }
            // online is read once per run; the click sets the opposite of that snapshot, so ONLINE
            // becomes LOCAL and any other value, null included, becomes ONLINE.
            boolean online = this.searchSource.getValue() == SearchSource.ONLINE;
            O.y1_2.e(() -> {
                this.searchSource.setValue(online ? SearchSource.LOCAL : SearchSource.ONLINE);
                return u5.A_2.a;
            }, null, false, null, a0.e_2.d(-470985523, (I5.e_2) (c, ch) -> {
                // The icon and label name the source a click switches to: while online it shows
                // Language labelled "Search the library".
                O.E0_2.b(new r0.f_2(online ? "Language" : "LibraryMusic"),
                        online ? "Search the library" : "Search online", null, 0L, (S.o_2) c, 48, 12);
                return u5.A_2.a;
            }, composer), composer, 196608, 30);
        } else {
            // Neither closed-state click changes active or the query; each only navigates to a
            // route constant.
            O.y1_2.e(() -> {
                this.navController.navigate(screens.HistoryPage.ROUTE);
                return u5.A_2.a;
            }, null, false, null, a0.e_2.d(-470985525, (I5.e_2) (c, ch) -> {
                // Unlike the open-state icons, these descriptions are string resources passed
                // through I6.b_2.W with the composer.
                O.E0_2.b(new r0.f_2("History"), I6.b_2.W(com.samyak.simpletube.R.string.history, (S.o_2) c), null, 0L, (S.o_2) c, 48, 12);
                return u5.A_2.a;
            }, composer), composer, 196608, 30);
            O.y1_2.e(() -> {
                this.navController.navigate(screens.SettingsRoutes.SETTINGS);
                return u5.A_2.a;
            }, null, false, null, a0.e_2.d(-470985524, (I5.e_2) (c, ch) -> {
                O.E0_2.b(new r0.f_2("Settings"), I6.b_2.W(com.samyak.simpletube.R.string.setup_settings_button, (S.o_2) c), null, 0L,
                        (S.o_2) c, 48, 12);
                return u5.A_2.a;
            }, composer), composer, 196608, 30);
        }
        composer.p(false);
        return u5.A_2.a;
    }
}
