package app.model;

/**
 * Sort field of the albums list (the header's labels by position: date added, name, artist, year,
 * song count, length, play time), read by the settings flows; stored by name. CUSTOM, which the
 * headers name as the one field without a direction, keeps the stored order.
 */
public enum PlaylistType {
    CREATE_DATE,
    NAME,
    ARTIST,
    YEAR,
    SONG_COUNT,
    LENGTH,
    PLAY_TIME,
    CUSTOM
}
