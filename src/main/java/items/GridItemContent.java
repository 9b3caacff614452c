package items;

/**
 * A library grid's cell under the name app.ui3.SearchResultsBuilder gives it: app.ui.lists.ItemRenderLambda's
 * grid kind, which marks the playing song itself.
 */
public final class GridItemContent implements I5.g_2 {
    private final app.ui.lists.ItemRenderLambda itemContent;

    public GridItemContent(java.util.List items, callbacks.AlbumCallbacks navController, app.flow.DismissibleDialog menuState,
            U5.D_2 scope, S.Y_2 playing, S.Y_2 isPlaying, int kind) {
        this.itemContent = new app.ui.lists.ItemRenderLambda(items, (Y2.E_2) navController, menuState, scope, kind);
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        return this.itemContent.m(itemScope, index, composer, changed);
    }
}
