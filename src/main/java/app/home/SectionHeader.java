package app.home;

/**
 * The title over one section of the artist's online page (its songs, albums, singles...); a songs
 * section (detailed: its rows follow one by one) and a row section get the same title. A tap on a
 * songs section's title opens all of the artist's songs, on an albums section's all of its albums
 * (app.ui2.ArtistLinkAction).
 */
public final class SectionHeader implements I5.f_2 {
    public final boolean detailed;
    public final app.page.SectionPage.Section section;
    public final Y2.E_2 navController;
    public final u4.l_2 model;

    public SectionHeader(boolean detailed, app.page.SectionPage.Section section, Y2.E_2 navController, u4.l_2 model) {
        this.detailed = detailed;
        this.section = section;
        this.navController = navController;
        this.model = model;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        e0.r_2 title = e0.o_2.a;
        if (this.detailed || v5.n_2.D(this.section.items) instanceof app.models.AlbumItem) {
            title = androidx.compose.foundation.a_2.g(title, true, null,
                    new app.ui2.ArtistLinkAction(this.navController, this.model, this.detailed ? 0 : 1), 0);
        }
        O.Z2_2.b(this.section.title, androidx.compose.foundation.layout.a_2.l(title, 12f, 8f), 0L, 0L, null, 0L, null,
                0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        return u5.A_2.a;
    }
}
