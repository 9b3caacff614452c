/*
 * Reruns ComposeScreens.AlbumScreen with the album, navigation controller and dismiss callback
 * captured at setup whenever its composer restarts it.
 */
package h4;

import app.ui.ComposeScreens;

import music.model.Album;

/** Restarts ComposeScreens.AlbumScreen with its arguments; kind 0 is the early return, 1 the end. */
public final class r_2 implements I5.e_2 {
    public final int kind;
    public final Album album;
    public final Y2.E_2 navController;
    public final I5.a_2 onDismiss;
    public final int changed;

    public r_2(Album album, Y2.E_2 navController, I5.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.album = album;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flags are read and dropped; the captured changed bits, with bit 1 ORed in
        // and converted by S.b_2.D, are passed instead.
        ComposeScreens.AlbumScreen(this.album, this.navController, this.onDismiss, (S.o_2) composer,
                S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
