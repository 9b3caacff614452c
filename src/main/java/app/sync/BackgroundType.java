package app.sync;

/** The now-playing background: the plain theme, a gradient of the artwork's colours, or the blurred artwork. Stored by name. */
public enum BackgroundType {
    DEFAULT,
    GRADIENT,
    BLUR
}
