/*
 * Writes one album row when invoked: c() hands the database a block that passes the held album's
 * updated() row to its dao's updateAlbum.
 */
package app.settings;

/** The album header's first button (ScreenContent variant 1): toggles the stored album's bookmark. */
public final class AlbumBookmarkAction implements I5.a_2 {
    public final app.db.dao.LyricsApi database;
    public final music.model.LyricsResponse album;

    public AlbumBookmarkAction(app.db.dao.LyricsApi database, music.model.LyricsResponse album) {
        this.database = database;
        this.album = album;
    }

    @Override
    public final Object c() {
        // The block gets the database as an untyped argument, hence the cast.
        this.database.query(db -> {
            ((app.db.dao.LyricsApi) db).dao.updateAlbum(this.album.album.updated());
            return kotlin.Unit.INSTANCE;
        });
        return u5.A_2.a;
    }
}
