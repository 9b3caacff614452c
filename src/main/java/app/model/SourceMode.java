package app.model;

/** Where a search looks: the local library or online. Stored by name. */
public enum SourceMode {
    LOCAL,
    ONLINE
}
