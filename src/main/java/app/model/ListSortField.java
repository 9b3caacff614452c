package app.model;

/** Sort field of a library list of playlists (its labels: date added, name, song count). Stored by name. */
public enum ListSortField {
    CREATE_DATE,
    NAME,
    SONG_COUNT
}
