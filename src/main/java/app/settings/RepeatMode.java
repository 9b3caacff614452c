package app.settings;

/** Repeat: off, the whole queue, or the current song. */
public enum RepeatMode {
    OFF,
    ALL,
    ONE
}
