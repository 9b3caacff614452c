/*
 * Declares the items of a horizontal lazy container over a fixed list. Variant 0 fills a LazyRow
 * scope through p with a DispatchLambda, a ListItemAccessor and ListSectionContent variant 0. Any
 * other variant fills a LazyHorizontalGrid scope with no DispatchLambda and ListSectionContent
 * variant 2.
 */
package app.ui.lists;

import app.flow.ListItemAccessor;
import app.ui.playlist.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListSectionBuilder implements I5.c_2 {

    public final int variant;
    public final List items;
    public final a0.d_2 header;

    public ListSectionBuilder(List items, a0.d_2 header, int n) {
        this.variant = n;
        this.items = items;
        this.header = header;
    }

    @Override
    public Object b(Object obj) {
        switch (variant) {
            case 0: {
                y.f_2 lazyRowScope = (y.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");

                // ItemMapper(8) and variant 19 appear only in this branch. size() is read once, so
                // p receives the list's length at the moment of this call, and an empty list gives
                // 0.
                ItemMapper itemMapper = new ItemMapper(8);
                List items = this.items;

                lazyRowScope.p(items.size(), new DispatchLambda(itemMapper, items, 19), new ListItemAccessor(19, items), new a0.d_2(-632812321,
                        new ListSectionContent(this.items, this.header, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                z.j_2 gridScope = (z.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalGrid");

                // The null second argument takes the place of variant 0's DispatchLambda, and
                // ListItemAccessor gets 24 here instead of 19.
                gridScope.p(this.items.size(), null, new ListItemAccessor(24, this.items), new a0.d_2(699646206, new ListSectionContent(
                        this.items, this.header, 2), true));
                return Unit.INSTANCE;
            }

        }
    }

}
