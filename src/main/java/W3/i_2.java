package W3;

import app.model.SortMode;

/**
 * The library's filter tabs, under the name the setup wizard reads them by: a join onto
 * app.model.SortMode, which implements it, so a stored SortMode is the wizard's tab.
 */
public interface i_2 {
    SortMode ALL = SortMode.ALL;
    SortMode SONGS = SortMode.SONGS;
    SortMode FOLDERS = SortMode.FOLDERS;
    SortMode ARTISTS = SortMode.ARTISTS;
    SortMode ALBUMS = SortMode.ALBUMS;
    SortMode PLAYLISTS = SortMode.PLAYLISTS;

    int ordinal();
}
