package app.model;

/** Sort field of the playlists list. Stored by name. */
public enum PlaylistSortField {
    CREATE_DATE
}
