package app.player;

/** How the player's text is aligned. Stored by name. */
public enum Alignment {
    CENTER
}
