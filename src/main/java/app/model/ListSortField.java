package app.model;

/** Sort field of a library list. Stored by name. */
public enum ListSortField {
    CREATE_DATE
}
