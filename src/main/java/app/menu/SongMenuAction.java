package app.menu;

import app.db.dao.LyricsApi;
import music.model.Song;

/**
 * An action on a song, run on the database (the block a queueAction or transaction runs). Kind 3,
 * the one the scan's cleanup (app.scanner.PlaylistSyncJob) queues, takes out of the library a song
 * whose file is gone; no file shows another kind.
 */
public final class SongMenuAction implements I5.c_2 {
    public final Song song;
    public final int kind;

    public SongMenuAction(Song song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object b(Object database) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("No file shows song action kind " + this.kind);
        }
        ((LyricsApi) database).deleteSong(this.song.song);
        return u5.A_2.a;
    }
}
