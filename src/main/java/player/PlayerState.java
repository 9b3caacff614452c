package player;

import media.SongMetadata;

/**
 * What the player shows at one moment: the current song, play state, repeat and shuffle, the
 * position and duration (ms; the duration is TIME_UNSET with no song) and whether there is an item
 * to go back or on to.
 */
public final class PlayerState {
    public final SongMetadata track;
    public final int index;
    public final boolean isPlaying;
    public final int playbackState;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final long position;
    public final long duration;
    public final boolean canSkipPrevious;
    public final boolean canSkipNext;

    public PlayerState(SongMetadata track, int index, boolean isPlaying, int playbackState, int repeatMode, boolean shuffleModeEnabled,
            long position, long duration, boolean canSkipPrevious, boolean canSkipNext) {
        this.track = track;
        this.index = index;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.position = position;
        this.duration = duration;
        this.canSkipPrevious = canSkipPrevious;
        this.canSkipNext = canSkipNext;
    }
}
