package app.model;

/** A playlist view setting read by the settings flows; stored by name. */
public enum PlaylistType {
    CUSTOM
}
