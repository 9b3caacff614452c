package app.model;

/** Sort field of the home list. Stored by name. */
public enum SortField {
    CREATE_DATE
}
