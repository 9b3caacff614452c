package app.model;

/** Which collection a list shows. Stored by name. */
public enum CollectionKind {
    LIBRARY
}
