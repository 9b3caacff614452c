package app.ui3;

/**
 * Inferred from ListContentBuilder: the library playlists' empty row, in a list (emptyList) and in a
 * grid (emptyGrid); ItemComposables kinds 5 and 6 show the "no playlists" text.
 */
public abstract class LazyEmptyContent {
    public static final a0.d_2 emptyList = new a0.d_2(-610814405, ItemComposables.folderItem, false);
    public static final a0.d_2 emptyGrid = new a0.d_2(1216872209, ItemComposables.folderItemLazy, false);
}
