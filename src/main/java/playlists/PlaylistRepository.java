package playlists;

import app.db.dao.LyricsApi;

/**
 * Inferred from app.ui3.StartUpdateCheck: the library playlists' view model, whose scope runs the
 * playlists' update (PlaylistUpdate) when the screen opens online; it keeps the database it imports into.
 */
public final class PlaylistRepository extends androidx.lifecycle.O_2 {
    public final LyricsApi database;

    public PlaylistRepository(LyricsApi database) {
        this.database = database;
    }
}
