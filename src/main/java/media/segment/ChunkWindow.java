/*
 * Describes a run of segments by its start time and total duration in microseconds. The end time
 * is worked out once in the constructor.
 */
package media.segment;

import collect.ImmutableList;

import java.util.List;

public final class ChunkWindow {

    public final ImmutableList segments;
    public final long startTimeUs;
    public final long totalDurationUs;
    public final long endTimeUs;

    public ChunkWindow(List segments, long startTimeUs, long totalDurationUs) {
        this.segments = ImmutableList.copyOf(segments);
        this.startTimeUs = startTimeUs;
        this.totalDurationUs = totalDurationUs;
        // The end stays unset when the start or the duration is unset.
        this.endTimeUs = startTimeUs != -9223372036854775807L && totalDurationUs != -9223372036854775807L ? startTimeUs + totalDurationUs : -9223372036854775807L;
    }
}
