package app.db;

import app.db.dao.LyricsApi;
import media.SongMetadata;

/** Database helpers the selection actions call with the database as receiver. */
public final class LyricsApiHelpers {
    private LyricsApiHelpers() {
    }

    /** Stores the song as a plain row unless the database already holds it. */
    public static void saveTrack(LyricsApi database, SongMetadata track) {
        database.insert(track, song -> song);
    }
}
