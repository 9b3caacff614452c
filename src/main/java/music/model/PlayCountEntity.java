package music.model;

import kotlin.jvm.internal.Intrinsics;

/** How often a song played in one month: the playCount table. */
public final class PlayCountEntity {
    public final String song;
    public final int year;
    public final int month;
    public final int count;

    public PlayCountEntity(String song, int year, int month, int count) {
        Intrinsics.checkNotNullParameter(song, "song");
        this.song = song;
        this.year = year;
        this.month = month;
        this.count = count;
    }
}
