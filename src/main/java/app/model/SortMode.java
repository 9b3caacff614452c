package app.model;

/** Which kind of library item a list or search shows; the order gives the labels All, Songs, Folders, Artists, Albums, Playlists. Stored by name. */
public enum SortMode implements W3.i_2, filters.LibraryFilter {
    ALL,
    SONGS,
    FOLDERS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS
}
