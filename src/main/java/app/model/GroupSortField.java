package app.model;

/** Sort field of the library screen. Stored by name. */
public enum GroupSortField {
    CREATE_DATE
}
