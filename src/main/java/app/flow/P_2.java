package app.flow;

/**
 * The per-index content type of a grid of items of the music web API under the name
 * app.ui.lists.ArtistListBuilder variant 1 gives it (kind 28): ListItemAccessor, which gives no type.
 */
public final class P_2 implements kotlin.jvm.functions.Function1 {
    private final ListItemAccessor accessor;

    public P_2(int kind, java.util.List items) {
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return this.accessor.invoke(index);
    }
}
