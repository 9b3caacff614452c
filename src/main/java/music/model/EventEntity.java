package music.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

/** One play of a song: the event table. An id of 0 lets the database pick one. */
public final class EventEntity {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public EventEntity(long id, String songId, LocalDateTime timestamp, long playTime) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }
}
