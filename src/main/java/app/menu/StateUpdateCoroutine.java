package app.menu;

import music.model.AlbumWithCounts;
import music.model.LyricsResponse;

/**
 * Launched by LoadItemsCoroutine when the online album is added to a playlist: a playlist that is
 * also the account's gets the album's songs there too (AlbumFetchKt.addAlbumToAccountPlaylist).
 */
public final class StateUpdateCoroutine extends SuspendCall {
    public final AlbumWithCounts playlist;
    public final S.Y_2 album;

    public StateUpdateCoroutine(AlbumWithCounts playlist, S.Y_2 album, y5.c_2 continuation) {
        super(continuation);
        this.playlist = playlist;
        this.album = album;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        return new StateUpdateCoroutine(this.playlist, this.album, continuation);
    }

    @Override
    protected final Object call() {
        return AlbumFetchKt.addAlbumToAccountPlaylist(this.playlist.album, (LyricsResponse) this.album.getValue(), this);
    }
}
