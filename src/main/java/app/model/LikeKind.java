package app.model;

/** The library screen's filter: everything in the library or the liked items. Stored by name. */
public enum LikeKind {
    LIBRARY,
    LIKED
}
