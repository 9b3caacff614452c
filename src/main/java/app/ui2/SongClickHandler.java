package app.ui2;

import app.flow.DismissibleDialog;

import com.torsanix.innertube.models.SongItem;

/**
 * Kind 0: an album song row's menu action (settings ScreenContent variant 2, also its trailing
 * button): opens the song's menu in the menu sheet, with links to its artists and album.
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
        // Inferred: no song menu is in the build, so the sheet offers the song's artist and album pages.
        this.menuState.show(new a0.d_2(1437112046, (I5.f_2) (scope, composerArg, changed) -> {
            S.o_2 composer = (S.o_2) composerArg;
            dialogs.ItemMenus.title(song.title, composer);
            for (SongItem.Artist artist : song.artists) {
                if (artist.id != null) {
                    dialogs.ItemMenus.entry(artist.name, () -> open("artist/" + artist.id), composer);
                }
            }
            if (song.album != null) {
                dialogs.ItemMenus.entry(song.album.name, () -> open("album/" + song.album.id), composer);
            }
            return u5.A_2.a;
        }, true));
        return u5.A_2.a;
    }

    private Object open(String route) {
        this.menuState.dismiss();
        Y2.E_2.n(this.navController, route, null, 6);
        return u5.A_2.a;
    }
}
