package app.model;

/** Library items or liked items only. Stored by name. */
public enum LibraryKind {
    LIBRARY,
    LIKED
}
