package app.player;

/** How the player shows itself: its background is the plain theme, a gradient of the artwork's colours, or the blurred artwork. Stored by name. */
public enum DisplayMode {
    DEFAULT,
    GRADIENT,
    BLUR
}
