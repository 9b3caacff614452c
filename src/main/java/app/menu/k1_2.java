package app.menu;

import app.db.dao.LyricsApi;
import app.models.AlbumItem;

/**
 * Effect of the online album sheet: fetches the album through the API client and stores it with
 * its songs (AlbumFetchKt.fetchAlbum), so the sheet's album flow from the database fills.
 */
public final class k1_2 extends A5.j_2 implements I5.e_2 {
    public final LyricsApi database;
    public final AlbumItem albumItem;
    public int label;

    public k1_2(LyricsApi database, AlbumItem albumItem, y5.c_2 continuation) {
        super(2, continuation);
        this.database = database;
        this.albumItem = albumItem;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        return new k1_2(this.database, this.albumItem, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((k1_2) n(obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                b0.a_2.T(result);
                this.label = 1;
                if (AlbumFetchKt.fetchAlbum(this.database, this.albumItem, this) == z5.a_2.COROUTINE_SUSPENDED) {
                    return z5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                b0.a_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u5.A_2.a;
    }
}
