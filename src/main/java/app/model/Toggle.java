package app.model;

/** A setting that is off unless chosen; stored by name. */
public enum Toggle {
    OFF
}
