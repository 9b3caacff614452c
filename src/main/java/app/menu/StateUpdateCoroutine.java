package app.menu;

import music.model.AlbumEntity2;
import music.model.LyricsResponse;

/**
 * Launched by LoadItemsCoroutine when the online album is added to a playlist: a playlist that is
 * also the account's gets the album's songs there too (AlbumFetchKt.addAlbumToAccountPlaylist).
 */
public final class StateUpdateCoroutine extends A5.j_2 implements I5.e_2 {
    public final AlbumEntity2 playlist;
    public final S.Y_2 album;
    public int label;

    public StateUpdateCoroutine(AlbumEntity2 playlist, S.Y_2 album, y5.c_2 continuation) {
        super(2, continuation);
        this.playlist = playlist;
        this.album = album;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        return new StateUpdateCoroutine(this.playlist, this.album, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((StateUpdateCoroutine) n(obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                b0.a_2.T(result);
                this.label = 1;
                if (AlbumFetchKt.addAlbumToAccountPlaylist(this.playlist, (LyricsResponse) this.album.getValue(), this)
                        == z5.a_2.COROUTINE_SUSPENDED) {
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
