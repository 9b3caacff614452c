package music.model;

import base.Checks;

/** A song's lyrics: the lyrics table, keyed by song id. */
public final class LyricsEntity {
    public final String id;
    public final String lyrics;

    public LyricsEntity(String id, String lyrics) {
        Checks.checkParam(id, "id");
        Checks.checkParam(lyrics, "lyrics");
        this.id = id;
        this.lyrics = lyrics;
    }
}
