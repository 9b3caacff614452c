/*
 * Chooses between two icons each time its body runs, by the active state: a clickable back icon
 * while it holds true, a plain search icon otherwise.
 */
package app.settings;

/**
 * The search bar's leading icon: while the search is open a back button that closes it and
 * empties the query; else the search icon.
 */
public final class SearchLeadingIconContent implements I5.e_2 {
    public final S.Y_2 active;
    public final I5.c_2 onActiveChange;
    public final S.Y_2 queryState;
    public final Y2.E_2 navController;

    public SearchLeadingIconContent(S.Y_2 active, I5.c_2 onActiveChange, S.Y_2 queryState, Y2.E_2 navController) {
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.queryState = queryState;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 6 (binary 110) the low bits are 2; if composer.B() also holds, the body
        // returns after composer.R() and draws neither icon.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        // A null active value counts as closed and gives the search icon.
        if (Boolean.TRUE.equals(this.active.getValue())) {
            composer.X(-1529018412);
            O.y1_2.e(() -> {
                // The click reports false through the callback first, then puts a new T0.w_2 into
                // queryState.
                this.onActiveChange.b(Boolean.FALSE);
                this.queryState.setValue(new T0.w_2());
                return u5.A_2.a;
            }, null, false, null, a0.e_2.d(-1529014309, (I5.e_2) (c, ch) -> {
                O.E0_2.b(new r0.f_2("ArrowBack"), "Back", null, 0L, (S.o_2) c, 48, 12);
                return u5.A_2.a;
            }, composer), composer, 196608, 30);
            composer.p(false);
        } else {
            composer.X(-1528990155);
            // This icon has no click handler and a null content description.
            O.E0_2.b(new r0.f_2("Search"), null, null, 0L, composer, 48, 12);
            composer.p(false);
        }
        return u5.A_2.a;
    }
}
