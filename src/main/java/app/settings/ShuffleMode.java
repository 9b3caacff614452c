package app.settings;

/** Shuffle off or on. */
public enum ShuffleMode {
    OFF,
    ON
}
