package app.sync;

/** The choice of a two-way option row: everything or nothing. */
public enum ButtonRow {
    ALL,
    NONE
}
