package app.sync;

/**
 * A screen a tab code names ("HSABL"...): H home, S songs, F folders, A artists, B albums,
 * L playlists; NULL for any other code.
 */
public enum N0_2 {
    HOME,
    SONG,
    FOLDERS,
    ARTIST,
    ALBUM,
    PLAYLIST,
    NULL
}
