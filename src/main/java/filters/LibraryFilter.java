package filters;

import app.model.SortMode;

/**
 * The library's filter under the name app.ui.lists.ContentBlockLambda kind 1 gives it: a join onto
 * app.model.SortMode, which implements it (as it does W3.i_2, the setup wizard's name for it).
 */
public interface LibraryFilter {
    SortMode SONGS = SortMode.SONGS;
}
