/*
 * Registers each element of a fixed list as one cell of a horizontal lazy grid in a single call.
 * ItemCardContent receives the list, layout, spacing, dispatcher and navigator it needs to draw
 * each cell.
 */
package app.ui.lists;

import java.util.List;

public final class HorizontalGridBuilder implements I5.c_2 {
    public final List items;
    public final app.db.dao.LyricsApi layout;
    public final float spacing;
    public final player.PlayerConnection dispatcher;
    public final Y2.E_2 navigator;

    public HorizontalGridBuilder(List list, app.db.dao.LyricsApi layout, float spacing, player.PlayerConnection dispatcher, Y2.E_2 navigator) {
        this.items = list;
        this.layout = layout;
        this.spacing = spacing;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object obj1) {
        z.j_2 row = (z.j_2) obj1;
        J5.k_2.f(row, "$this$LazyHorizontalGrid");
        // The cell count is the list size at the moment of the call. DispatchLambda,
        // ListItemAccessor and ItemCardContent all receive this same list, so any other list needs
        // a new builder.
        row.p(
                this.items.size(),
                new app.ui.playlist.DispatchLambda(
                        new ItemMapper(10),
                        this.items,
                        21
                ),
                new app.flow.ListItemAccessor(22, this.items),
                new a0.d_2(
                        699646206,
                        new ItemCardContent(this.items, this.layout, this.spacing, this.dispatcher, this.navigator),
                        true
                )
        );
        return u5.A_2.a;
    }
}
