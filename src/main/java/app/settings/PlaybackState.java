package app.settings;

/** The player's state as a setting shows it. */
public enum PlaybackState {
    IDLE,
    PLAYING,
    PAUSED
}
