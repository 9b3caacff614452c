/*
 * A Function0 that, when invoked, builds a route from the wrapped album's album.id and passes it
 * with null and 6 to Y2.E_2.n on the stored navigator, then returns Unit. AlbumRowItem keeps one
 * of these per album row as its second callback.
 */
package app.ui.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import music.model.Album;

public final class AlbumNavigation implements Function0 {

    public final int variant;
    public final Y2.E_2 navigator;
    public final Album album;

    // Navigates to the album's screen; every variant does the same.
    public AlbumNavigation(Y2.E_2 navigator, Album album, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                Album album = this.album;

                // For an id of 42 the route is "album/42".
                String route = "album/" + album.album.id;
                Y2.E_2.n(navigator, route, null, 6);

                return Unit.INSTANCE;
            }
            default: {
                Album album = this.album;

                String route = "album/" + album.album.id;
                Y2.E_2.n(navigator, route, null, 6);

                return Unit.INSTANCE;
            }
        }
    }
}
