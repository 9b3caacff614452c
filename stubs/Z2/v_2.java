// Stands for a merged lambda class (kind 29: the per-index key of a grid of items of the music web API, app.ui.lists.ArtistListBuilder variant 1): app.ui.playlist.DispatchLambda, whose index kinds apply the (index, item) key to the item at the index.
package Z2;

public final class v_2 implements kotlin.jvm.functions.Function1 {
    private final app.ui.playlist.DispatchLambda key;

    public v_2(kotlin.jvm.functions.Function2 indexedKey, java.util.List items, int kind) {
        this.key = new app.ui.playlist.DispatchLambda(indexedKey, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(index);
    }
}
