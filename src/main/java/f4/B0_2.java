/*
 * Composes a bookmark toggle button for an album. It reads whether the album's bookmarkedAt is set
 * and remembers a click handler that writes the album's updated() copy back through the database's
 * query call. It then draws a filled or outlined heart icon to match.
 */
package f4;

import app.db.dao.LyricsApi;
import music.model.Album;

/**
 * Trailing content of the library album's header in its menu (ComposeScreens.AlbumScreen, kind 2):
 * a button that bookmarks the album, or takes its bookmark off, on the database thread. The icon
 * shows whether the album is bookmarked.
 */
public final class B0_2 implements I5.f_2 {
    public final LyricsApi database;
    public final Album album;
    public final int kind;

    public B0_2(LyricsApi database, Album album, int kind) {
        this.database = database;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        S.o_2 composer2 = (S.o_2) composer;
        int changed = ((Number) flags).intValue();
        J5.k_2.f(scope, "$this$AlbumListItem");
        // Skips the body when the flags mark no changed inputs and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer2.B()) {
            composer2.R();
            return u5.A_2.a;
        }
        boolean bookmarked = this.album.album.bookmarkedAt != null;
        composer2.X(-1349035370);
        // A different database or album instance makes the remembered handler stale; otherwise the
        // one stored by i0 is reused.
        boolean invalid = composer2.i(this.database) | composer2.g(this.album);
        Object onClick = composer2.L();
        if (invalid || onClick == S.k_2.a) {
            onClick = (I5.a_2) () -> {
                this.database.query(db -> {
                    this.database.updateAlbum(this.album.album.updated());
                    return u5.A_2.a;
                });
                return u5.A_2.a;
            };
            composer2.i0(onClick);
        }
        composer2.p(false);
        // For example, a set bookmarkedAt gives Rounded.Favorite with the description
        // "bookmarked", and a null one gives Rounded.FavoriteBorder with "bookmark".
        r0.f_2 icon = new r0.f_2(bookmarked ? "Rounded.Favorite" : "Rounded.FavoriteBorder");
        O.y1_2.e((I5.a_2) onClick, null, false, null, new a0.d_2(-1349035371, (I5.e_2) (c, f) -> {
            O.E0_2.b(icon, bookmarked ? "bookmarked" : "bookmark", null, 0L, (S.o_2) c, 48, 12);
            return u5.A_2.a;
        }, true), composer2, 196608, 30);
        return u5.A_2.a;
    }
}
