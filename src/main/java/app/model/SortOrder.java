package app.model;

/** A sort order read by the settings flows; stored by name. */
public enum SortOrder {
    CREATE_DATE,
    NAME
}
