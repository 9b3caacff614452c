package app.menu;

/**
 * The rows of the artist list dialogs (app.music.state.ContentLambda kinds 4, 5 and 8: a song's
 * artists, an album page's artists, kind 0 to 2 here): each the album dialog's artist row
 * (LazyItemContent2 kind 1: its image and name; a tap opens the artist's page, closes the dialog
 * and runs onDismiss).
 */
public final class ListEntryContent implements I5.g_2 {
    private final LazyItemContent2 rows;

    public ListEntryContent(java.util.List artists, albums.AlbumCallbacks navController, runtime.ListState shown,
            kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.rows = new LazyItemContent2(new java.util.ArrayList(artists), navController, shown, onDismiss, 1);
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        return this.rows.m(itemScope, index, composer, changed);
    }
}
