package app.sync;

/** Which part of the library a sync covers; labelled by ContentRenderer in this order. */
public enum SyncMode {
    ALL,
    SONGS,
    FOLDERS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS
}
