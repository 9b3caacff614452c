package app.ui.lists;

import java.util.List;

/**
 * The content of a feed section (ListItemContent): variant 0 fills its LazyRow, any other variant
 * its LazyHorizontalGrid, with one item a list element, drawn by the section's item content.
 */
public final class ItemsContent implements I5.c_2 {
    public final List items;
    public final a0.d_2 content;
    public final int variant;

    public ItemsContent(List items, a0.d_2 content, int variant) {
        this.items = items;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object b(Object scope) {
        List items = this.items;
        a0.d_2 content = this.content;
        a0.d_2 item = new a0.d_2(-1091073711, (I5.g_2) (itemScope, index, composer, changed) ->
                content.g(items.get(((Number) index).intValue()), composer, 0), true);
        if (this.variant == 0) {
            ((y.f_2) scope).p(items.size(), null, null, item);
        } else {
            ((z.j_2) scope).p(items.size(), null, null, item);
        }
        return u5.A_2.a;
    }
}
