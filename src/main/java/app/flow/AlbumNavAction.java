/*
 * Holds a navigator, an album and a kind; c() hands the navigator a path of "album/" followed by
 * the inner album record's id and returns u5.A_2.a.
 */
package app.flow;

public final class AlbumNavAction implements I5.a_2 {
    public final int kind;
    public final Y2.E_2 navigator;
    public final music.model.Album album;

    public AlbumNavAction(Y2.E_2 navigator, music.model.Album album, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        music.model.Album album = this.album;
        // Case 0 and every other kind make the same call, so kind never changes the outcome; an
        // album id of 42 gives the path album/42.
        switch (kind) {
            case 0:
                Y2.E_2.n(this.navigator, "album/" + album.album.id, null, 6);
                return u5.A_2.a;
            default:
                Y2.E_2.n(this.navigator, "album/" + album.album.id, null, 6);
                return u5.A_2.a;
        }
    }
}
