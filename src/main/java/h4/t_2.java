/*
 * A one-shot coroutine body. On its first run it suspends on the first value of
 * observeAlbumWithSongs for the album's id. When it resumes, it writes that album's song list into
 * songsState. label records which of the two entries q is on.
 */
package h4;

import app.db.dao.LyricsApi;

import kotlinx.coroutines.flow.FlowKt;

import music.model.Album;

/** Loads the local album's songs once from the repository into the menu's songs state. */
public final class t_2 extends A5.j_2 implements I5.e_2 {
    public final LyricsApi repository;
    public final Album album;
    public final S.Y_2 songsState;
    public int label;

    public t_2(LyricsApi repository, Album album, S.Y_2 songsState, y5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.album = album;
        this.songsState = songsState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call creates a fresh instance through n, with label 0, and runs it from the start.
        return ((t_2) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new t_2(this.repository, this.album, this.songsState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            b0.a_2.T(result);
            this.label = 1;
            result = FlowKt.first(this.repository.observeAlbumWithSongs(this.album.album.id), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            b0.a_2.T(result);
        }
        // A null result gives an empty list, so the menu's songs state gets a list rather than
        // null.
        this.songsState.setValue(result == null ? new java.util.ArrayList() : ((music.model.LyricsResponse) result).songs);
        return u5.A_2.a;
    }
}
