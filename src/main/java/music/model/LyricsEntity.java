package music.model;

import kotlin.jvm.internal.Intrinsics;

/** A song's lyrics: the lyrics table, keyed by song id. */
public final class LyricsEntity {
    public final String id;
    public final String lyrics;

    public LyricsEntity(String id, String lyrics) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        this.id = id;
        this.lyrics = lyrics;
    }
}
