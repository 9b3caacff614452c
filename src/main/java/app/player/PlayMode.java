package app.player;

/** A player setting that is on or automatic. Stored by name. */
public enum PlayMode {
    ON,
    AUTO
}
