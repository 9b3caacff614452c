package lists;

/**
 * A lazy list's key lambda under the name app.music.state.ContentLambda gives it: the key function on
 * the list's element at the index, as app.ui.playlist.DispatchLambda gives it (same kinds).
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    private final app.ui.playlist.DispatchLambda key;

    public ItemKeyLambda(Object keyFunction, java.util.List items, int kind) {
        this.key = new app.ui.playlist.DispatchLambda(keyFunction, items, kind);
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(index);
    }
}
