package app.model;

/** Sort field of a detail list. Stored by name. */
public enum DetailSortField {
    CREATE_DATE,
    NAME
}
