package app.menu;

/**
 * Kind 3: the icon of the online album menu's bookmark button (DialogContent kind 0): filled while
 * the stored album (music.model.LyricsResponse, null until stored) is bookmarked.
 */
public final class StateIconContent implements I5.e_2 {
    public final S.T0_2 album;
    public final int kind;

    public StateIconContent(S.T0_2 album, int kind) {
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        music.model.LyricsResponse stored = (music.model.LyricsResponse) this.album.getValue();
        boolean bookmarked = stored != null && stored.album.bookmarkedAt != null;
        O.E0_2.b(new r0.f_2(bookmarked ? "Rounded.Favorite" : "Rounded.FavoriteBorder"), bookmarked ? "bookmarked" : "bookmark", null, 0L,
                composer, 48, 12);
        return u5.A_2.a;
    }
}
