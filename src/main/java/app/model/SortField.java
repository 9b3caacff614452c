package app.model;

/** Sort field of the home list (its header's labels: date added, name, play time). Stored by name. */
public enum SortField {
    CREATE_DATE,
    NAME,
    PLAY_TIME
}
