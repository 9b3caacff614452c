/*
 * Sends the held navigation controller to the route for one album whenever c() runs; both variants
 * do exactly the same thing.
 */
package app.ui.lists;

import app.models.AlbumItem;

public final class AlbumNavigator implements I5.a_2 {
    public final int variant;
    public final Y2.E_2 navController;
    public final AlbumItem album;

    public AlbumNavigator(Y2.E_2 navController, AlbumItem album, int i) {
        this.variant = i;
        this.navController = navController;
        this.album = album;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // The route is "album/" followed by the album id, so an id of "x1" gives
                // "album/x1"; a null id makes String.concat throw.
                Y2.E_2.n(this.navController, "album/".concat(this.album.id), null, 6);
                return u5.A_2.a;
            default:
                Y2.E_2.n(this.navController, "album/".concat(this.album.id), null, 6);
                return u5.A_2.a;
        }
    }
}
