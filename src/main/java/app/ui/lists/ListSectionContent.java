package app.ui.lists;

import java.util.List;

/**
 * One item of a ListSectionBuilder section: the list element at the index, drawn by the section's
 * item content (variant 0 in its LazyRow, 2 in its LazyHorizontalGrid).
 */
public final class ListSectionContent implements I5.g_2 {
    public final List items;
    public final a0.d_2 content;
    public final int variant;

    public ListSectionContent(List items, a0.d_2 content, int variant) {
        this.items = items;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        this.content.g(this.items.get(((Number) index).intValue()), composer, 0);
        return u5.A_2.a;
    }
}
