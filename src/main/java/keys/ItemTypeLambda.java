package keys;

/** A lazy list's content-type lambda under the name app.music.state.ContentLambda gives it: app.flow.ListItemAccessor (no type). */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    private final app.flow.ListItemAccessor accessor;

    public ItemTypeLambda(int variant, java.util.List items) {
        this.accessor = new app.flow.ListItemAccessor(variant, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.accessor.invoke(index);
    }
}
