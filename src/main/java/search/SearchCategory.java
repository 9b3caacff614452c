package search;

/** What the local search lists: every kind of library item (ALL, a header above each), or one kind only. */
public enum SearchCategory {
    ALL,
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
