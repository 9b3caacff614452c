package app.model;

/** Whether a library screen shows a list or a grid. Stored by name. */
public enum ViewKind {
    LIST,
    GRID
}
