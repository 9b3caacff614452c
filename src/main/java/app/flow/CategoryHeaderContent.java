/*
 * Draws a clickable text label that names a search category and, on a tap, asks the search
 * controller to show that category. label turns the category into its string resource. g composes
 * that text with a click modifier that captures the controller and category given at construction.
 */
package app.flow;

import com.samyak.simpletube.R;

/**
 * A lazy list's header item; kind 17, the local search's (app.ui3.SearchResultsBuilder): the name of
 * a category of results, a tap showing that category's results alone.
 */
public final class CategoryHeaderContent implements I5.f_2 {
    public final search.SearchController controller;
    public final search.SearchCategory category;
    public final int kind;

    public CategoryHeaderContent(search.SearchController controller, search.SearchCategory category, int kind) {
        this.controller = controller;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // When the changed flags read 16 under mask 0x11 and composer.B() holds, composer.R()
        // skips the whole item.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        e0.r_2 showCategory = androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, () -> {
            this.controller.show(this.category);
            return u5.A_2.a;
        }, 0);
        O.Z2_2.b(I6.b_2.W(label(this.category), composer), showCategory, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131070);
        return u5.A_2.a;
    }

    /** The category's name. */
    public static int label(search.SearchCategory category) {
        // SONG, ALBUM, ARTIST and PLAYLIST each get their own name, and any other category falls
        // to the "all" string.
        switch (category) {
            case SONG:
                return R.string.songs;
            case ALBUM:
                return R.string.albums;
            case ARTIST:
                return R.string.artists;
            case PLAYLIST:
                return R.string.playlists;
            default:
                return R.string.all;
        }
    }
}
