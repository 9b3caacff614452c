package app.ui3;

import java.util.List;

/**
 * A library list's item (kind 0 a LazyColumn row, 1 a LazyVerticalGrid cell) under the name
 * SectionListContent gives it: app.ui.lists.ItemRenderLambda kinds 4 and 5, as ListContentBuilder shows
 * its items. The two states it is also handed (the current item and whether it plays, as the online
 * rows take them) are not read: ItemRenderLambda reads the current item from the player.
 */
public final class MediaItemContent implements I5.g_2 {
    private final app.ui.lists.ItemRenderLambda content;

    public MediaItemContent(List items, callbacks.AlbumCallbacks navController, components.ItemInteractions menuState,
            kotlinx.coroutines.CoroutineScope scope, runtime.ListState currentState, runtime.ListState playingState, int kind) {
        this.content = new app.ui.lists.ItemRenderLambda(items, (Y2.E_2) navController, (app.flow.DismissibleDialog) menuState,
                scope instanceof U5.D_2 ? (U5.D_2) scope : new U5.D_2.Real(scope), kind + 4);
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        return this.content.m(itemScope, index, composer, changed);
    }
}
