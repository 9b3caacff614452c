package app.player;

/** How the player's text (the lyrics) is aligned: left, centred or right. Stored by name. */
public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
