// Own helper the playlist import job (app.menu.FetchAndInsertTasks) calls; inferred from that caller: stores a fetched song's row.
package app.db.dao;

import media.SongMetadata;

public final class LyricsApiHelper {
    private LyricsApiHelper() {
    }

    /** Stores the song's row; a song stored already keeps its row (the insert ignores it). */
    public static void insertTask(LyricsApi database, SongMetadata song) {
        database.insert(song, row -> row);
    }
}
