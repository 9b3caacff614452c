package music.model;

import kotlin.jvm.internal.Intrinsics;

/** A song at a place in a saved queue: the queue_song_map table. */
public final class QueueSongMapEntity {
    public final long queueId;
    public final String songId;
    public final int index;
    public final int shuffledIndex;

    public QueueSongMapEntity(long queueId, String songId, int index, int shuffledIndex) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        this.queueId = queueId;
        this.songId = songId;
        this.index = index;
        this.shuffledIndex = shuffledIndex;
    }
}
