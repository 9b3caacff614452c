// Stands for a merged lambda class (kind 11: the per-index content type of a browse page section's items, app.ui.lists.ArtistListBuilder variant 0): app.flow.ListItemAccessor, which gives no type.
package B0;

public final class Z_2 implements kotlin.jvm.functions.Function1 {
    private final app.flow.ListItemAccessor accessor;

    public Z_2(int kind, java.util.List items) {
        this.accessor = new app.flow.ListItemAccessor(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return this.accessor.invoke(index);
    }
}
