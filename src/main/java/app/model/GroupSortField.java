package app.model;

/**
 * Sort field of the library screen (its header's labels: date added, name, song count, play time).
 * Stored by name.
 */
public enum GroupSortField {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    PLAY_TIME
}
