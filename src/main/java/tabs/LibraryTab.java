package tabs;

/** The library's tabs; the one stored as the start tab picks the route the app opens on. */
public enum LibraryTab {
    HOME,
    SONG,
    FOLDERS,
    ARTIST,
    ALBUM,
    PLAYLIST
}
