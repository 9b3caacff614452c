package app.db.updates;

import app.db.LyricsApiHelpers;
import app.db.dao.LyricsApi;
import media.SongMetadata;

import java.time.LocalDateTime;

/**
 * A library change for one song, run with the database as receiver: kind 2 takes the song out of
 * the library, any other kind stores it (unless stored) and puts it in the library.
 */
public final class EntityUpdate implements I5.c_2 {
    public final SongMetadata song;
    public final int kind;

    public EntityUpdate(SongMetadata song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        LyricsApi database = (LyricsApi) receiver;
        switch (this.kind) {
            case 2:
                database.updateDate(this.song.id, null);
                return u5.A_2.a;
            default:
                LyricsApiHelpers.saveTrack(database, this.song);
                database.addToLibrary(this.song.id, LocalDateTime.now());
                return u5.A_2.a;
        }
    }
}
