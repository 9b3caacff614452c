package app.settings;

import app.flow.DismissibleDialog;

import music.model.Song;

/**
 * The menu sheet's content for a song: the song menu, closing the sheet when an entry is done
 * (app.flow.ComposeLambda's kind 1, which stays out of the build with the menus' knot).
 */
public final class SongMenuContent implements I5.f_2 {
    public final Song song;
    public final Y2.E_2 navigator;
    public final DismissibleDialog dialog;

    public SongMenuContent(Song song, Y2.E_2 navigator, DismissibleDialog dialog) {
        this.song = song;
        this.navigator = navigator;
        this.dialog = dialog;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        b0.a_2.y(song, null, null, navigator, () -> {
            dialog.dismiss();
            return u5.A_2.a;
        }, (S.o_2) composer, 0, 14);
        return u5.A_2.a;
    }
}
