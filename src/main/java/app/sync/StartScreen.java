package app.sync;

/** The screen the app opens on; stored by name. */
public enum StartScreen {
    HOME
}
