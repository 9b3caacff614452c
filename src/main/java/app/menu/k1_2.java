package app.menu;

import app.db.dao.LyricsApi;
import app.models.AlbumItem;

/**
 * Effect of the online album sheet: fetches the album through the API client and stores it with
 * its songs (AlbumFetchKt.fetchAlbum), so the sheet's album flow from the database fills.
 */
public final class k1_2 extends SuspendCall {
    public final LyricsApi database;
    public final AlbumItem albumItem;

    public k1_2(LyricsApi database, AlbumItem albumItem, y5.c_2 continuation) {
        super(continuation);
        this.database = database;
        this.albumItem = albumItem;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        return new k1_2(this.database, this.albumItem, continuation);
    }

    @Override
    protected final Object call() {
        return AlbumFetchKt.fetchAlbum(this.database, this.albumItem, this);
    }
}
