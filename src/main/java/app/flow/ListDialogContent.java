/*
 * Fills a lazy column for a list dialog: it declares list.size() items with no key function, a
 * ListItemAccessor over the list, and a LazyListItemContent that draws each row from the same list
 * and callbacks.
 */
package app.flow;

import java.util.List;

public final class ListDialogContent implements I5.c_2 {
    public final List items;
    public final Object selectedKey;
    public final S.Y_2 selectedState;
    public final I5.c_2 onItemClick;
    public final I5.c_2 onItemLongClick;
    public final int itemCount;
    public final I5.f_2 itemContent;

    public ListDialogContent(List items, I5.c_2 onItemClick, I5.c_2 onItemLongClick, S.Y_2 selectedState, Object selectedKey, I5.f_2 itemContent, int itemCount) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectedState = selectedState;
        this.selectedKey = selectedKey;
        this.itemContent = itemContent;
        this.itemCount = itemCount;
    }

    @Override
    public final Object b(Object obj) {
        y.f_2 LazyColumn = (y.f_2) obj;
        // J5.k_2.f receives the column with the "$this$ListDialog" label before the items are
        // declared.
        J5.k_2.f(LazyColumn, "$this$ListDialog");
        I5.c_2 key = null;
        List list = items;
        // itemCount is passed into LazyListItemContent's flags slot, so the (flags >> 9) & 8 bit
        // there comes from this value.
        LazyColumn.p(list.size(), key, new ListItemAccessor(2, list), new a0.d_2(-632812321, new LazyListItemContent(list, this.onItemClick, this.onItemLongClick, this.selectedState, this.selectedKey, this.itemContent, this.itemCount), true));
        return u5.A_2.a;
    }
}
