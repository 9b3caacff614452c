package player;

import media.SongMetadata;

/** What the player shows at one moment: the current song, play state, repeat and shuffle. */
public final class PlayerState {
    public final SongMetadata track;
    public final int index;
    public final boolean isPlaying;
    public final int playbackState;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;

    public PlayerState(SongMetadata track, int index, boolean isPlaying, int playbackState, int repeatMode, boolean shuffleModeEnabled) {
        this.track = track;
        this.index = index;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
    }
}
