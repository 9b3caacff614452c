package app.player;

/** How the player shows itself. Stored by name. */
public enum DisplayMode {
    DEFAULT
}
