package app.sync;

/** The tab the app opens on; stored by name. */
public enum StartTab {
    HOME
}
