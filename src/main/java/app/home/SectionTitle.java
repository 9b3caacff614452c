package app.home;

/**
 * The artist page's titles over the library's part of it (shown while the page shows the
 * library): kind 0 over the artist's songs ("Songs"), 1 over its albums ("Albums"). A tap opens all
 * of them (app.ui2.ArtistLinkAction: artist/{id}/songs or /albums).
 */
public final class SectionTitle implements I5.f_2 {
    // R.string.songs and R.string.albums (values/public.xml)
    private static final int SONGS = com.samyak.simpletube.R.string.songs;
    private static final int ALBUMS = com.samyak.simpletube.R.string.albums;

    public final Y2.E_2 navController;
    public final u4.l_2 model;
    public final int kind;

    public SectionTitle(Y2.E_2 navController, u4.l_2 model, int kind) {
        this.navController = navController;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        String title = I6.b_2.W(this.kind == 0 ? SONGS : ALBUMS, composer);
        e0.r_2 seeAll = androidx.compose.foundation.a_2.g(e0.o_2.a, true, null,
                new app.ui2.ArtistLinkAction(this.navController, this.model, this.kind), 0);
        O.Z2_2.b(title, androidx.compose.foundation.layout.a_2.l(seeAll, 12f, 8f), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return u5.A_2.a;
    }
}
