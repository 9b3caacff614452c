package app.ui2;

import app.flow.DismissibleDialog;

import com.torsanix.innertube.models.SongItem;

/**
 * Kind 0: an online song row's menu action (settings ScreenContent variant 2, also its trailing
 * button, the search results' rows): the song is stored (as an album page stores its songs), then
 * the menu sheet shows the song menu (app.flow.ComposeLambda kind 1) over the stored song.
 */
public final class SongClickHandler implements I5.a_2 {
    public final int kind;
    public final Y2.E_2 navController;
    public final DismissibleDialog menuState;
    public final Object item;

    public SongClickHandler(int kind, Y2.E_2 navController, DismissibleDialog menuState, Object item) {
        this.kind = kind;
        this.navController = navController;
        this.menuState = menuState;
        this.item = item;
    }

    @Override
    public final Object c() {
        SongItem song = (SongItem) this.item;
        this.menuState.show(new a0.d_2(1437112046, (I5.f_2) (scope, composerArg, changed) -> {
            S.o_2 composer = (S.o_2) composerArg;
            app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
            if (composer.L() == S.k_2.a) {
                app.menu.AlbumFetchKt.storeSong(database, song);
                composer.i0(song.id);
            }
            // Nothing shows until the stored song is read back.
            music.model.Song stored = (music.model.Song) S.b_2.l(database.observeSong(song.id), null, null, composer, 48, 2).getValue();
            if (stored != null) {
                new app.flow.ComposeLambda(stored, this.navController, this.menuState, 1).g(scope, composer, changed);
            }
            return u5.A_2.a;
        }, true));
        return u5.A_2.a;
    }
}
