/*
 * Fills a horizontal grid scope with one cell per song in `items`. gridScope.p receives the count,
 * a DispatchLambda and a ListItemAccessor built over the list, and an a0.d_2 wrapping an
 * ItemChipContent that draws each cell. The title and callbacks are passed on to that content.
 */
package app.ui.lists;

import player.PlayerConnection;
import app.ui.playlist.DispatchLambda;
import app.db.dao.LyricsApi;
import app.flow.ListItemAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantItemsWithTitle implements Function1 {
    public final List items;
    public final LyricsApi style;
    public final float size;
    public final PlayerConnection store;
    public final String title;
    public final Y2.E_2 callbacks;

    public ConstantItemsWithTitle(List items, LyricsApi style, float size, PlayerConnection store, String title, Y2.E_2 callbacks) {
        this.items = items;
        this.style = style;
        this.size = size;
        this.store = store;
        this.title = title;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scopeObject) {
        z.j_2 gridScope = (z.j_2)scopeObject;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalGrid");
        ItemMapper indexLambdas = new ItemMapper(11);
        List items = this.items;
        // The size is read once per invocation, so the number of cells matches the list as it is
        // at this call.
        int count = items.size();
        DispatchLambda listLambda = new DispatchLambda(indexLambdas, items, 22);
        ListItemAccessor listIndexLambda = new ListItemAccessor(23, items);
        // items is passed twice: once as the list the cells are read from, and once as the list
        // the click action is built with.
        ItemChipContent content = new ItemChipContent(items, this.style, this.size, this.store, this.title, items, this.callbacks);
        gridScope.p(count, listLambda, listIndexLambda, new a0.d_2(699646206, content, true));
        return Unit.INSTANCE;
    }
}
