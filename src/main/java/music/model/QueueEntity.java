/*
 * Holds one saved queue in immutable public fields, each set once by the constructor.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

/** A saved queue: the queue table. */
public final class QueueEntity {
    public final long id;
    public final String title;
    public final boolean shuffled;
    public final int queuePos;
    public final int index;
    public final String playlistId;

    /**
     * Only title is null-checked, through Kotlin's intrinsics; playlistId may be null, and the
     * numbers are stored as given with no range checks.
     */
    public QueueEntity(long id, String title, boolean shuffled, int queuePos, int index, String playlistId) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.shuffled = shuffled;
        this.queuePos = queuePos;
        this.index = index;
        this.playlistId = playlistId;
    }
}
