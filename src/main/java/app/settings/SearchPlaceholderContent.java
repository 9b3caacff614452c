package app.settings;

import search.SearchSource;

/**
 * The search bar's placeholder (kind 0): while the search is open it says where the search looks
 * (the library or online), else it offers the search.
 */
public final class SearchPlaceholderContent implements I5.e_2 {
    public final S.Y_2 active;
    public final S.Y_2 searchSource;
    public final int kind;

    public SearchPlaceholderContent(S.Y_2 active, S.Y_2 searchSource, int kind) {
        this.active = active;
        this.searchSource = searchSource;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        String text = !Boolean.TRUE.equals(this.active.getValue()) ? "Search"
                : this.searchSource.getValue() == SearchSource.ONLINE ? "Search online" : "Search the library";
        O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        return u5.A_2.a;
    }
}
