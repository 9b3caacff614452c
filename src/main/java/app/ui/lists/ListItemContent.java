/*
 * Supplies the body of one lazy-list item, in one of two forms chosen by variant. Variant 0
 * derives padding from window insets and passes it, the item modifier and a ListSectionBuilder of
 * variant 0 to v5.A_2.c. Variant 1 builds a grid that is one or two rows tall. Its height comes
 * from two typography values, Dimens.itemSize and 24, and a ListSectionBuilder of variant 1 fills
 * it through v5.b_2.a. In both variants the builder is stored through the composer and rebuilt
 * only under the condition checked before it is used.
 */
package app.ui.lists;

import O.i3_2;
import O.j3_2;

import java.util.List;
import java.util.WeakHashMap;

public final class ListItemContent implements I5.f_2 {
    public final int variant;
    public final List items;
    public final a0.d_2 content;

    public ListItemContent(List items, a0.d_2 content, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = u5.A_2.a;
        a0.d_2 content = this.content;
        S.T_2 empty = S.k_2.a;
        e0.o_2 modifier = e0.o_2.a;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                S.o_2 composer_ = (S.o_2) composer;
                int intValue = ((Number) changed).intValue();
                J5.k_2.f(itemScope, "$this$item");
                // A scope bit is added only when bits 1 and 2 of changed are both clear. Example:
                // changed 0 with composer_.g returning false gives dirty 2, while changed 18
                // already has bit 1 set and stays 18.
                int dirty = (intValue & 6) == 0 ? intValue | (!composer_.g(itemScope) ? 2 : 4) : intValue;
                // The body is skipped only when dirty masked with 19 equals exactly 18 and
                // composer_.B() is true. Dirty 2 masks to 2, so the body runs; dirty 18 masks to
                // 18, so composer_.B() decides.
                if ((dirty & 19) != 18 || !composer_.B()) {
                    WeakHashMap insetsCache = w.j0_2.u;
                    w.j0_2 insets = w.c_2.e(composer_);
                    w.L padding = w.d_2.f(new w.Q_2(insets.g, 15), composer_);
                    e0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, modifier);
                    composer_.X(-1292847568);
                    boolean itemsChanged = composer_.i(items);
                    Object rowContent = composer_.L();
                    // The stored ListSectionBuilder is reused unless composer_.i(items) is true or
                    // the stored value is S.k_2.a. In either of those cases a new builder is
                    // created and passed to composer_.i0.
                    if (itemsChanged || rowContent == empty) {
                        rowContent = new ListSectionBuilder(items, content, 0);
                        composer_.i0(rowContent);
                    }
                    I5.c_2 rowContentLambda = (I5.c_2) rowContent;
                    composer_.p(false);
                    v5.A_2.c(
                            itemModifier,
                            null,
                            padding,
                            null,
                            null,
                            null,
                            false,
                            null,
                            rowContentLambda,
                            composer_,
                            0,
                            506
                    );
                } else {
                    composer_.R();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                S.o_2 composer_ = (S.o_2) composer;
                int intValue = ((Number) changed).intValue();
                J5.k_2.f(itemScope, "$this$item");
                int dirty = (intValue & 6) == 0 ? intValue | (!composer_.g(itemScope) ? 2 : 4) : intValue;
                // Uses the same dirty test as variant 0, so the grid body is skipped under the
                // same condition.
                if ((dirty & 19) != 18 || !composer_.B()) {
                    // two rows once there are more than six items
                    int rows;
                    if (items.size() > 6) {
                        rows = 2;
                    } else {
                        rows = 1;
                    }
                    z.A_2 gridState = z.C_2.a(composer_);
                    z.b_2 cells = new z.b_2(rows);
                    e0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float extra = app.theme.Dimens.itemSize + 24;
                    b1.c_2 density = (b1.c_2) composer_.k(E0.B0_2.h);
                    S.U0_2 typographyLocal = j3_2.a;
                    float firstLine = density.E(((i3_2) composer_.k(typographyLocal)).j.b.c);
                    float two = 2;
                    // Per row, the height is twice the k-style value plus twice the j-style value,
                    // each passed through density.E, plus Dimens.itemSize plus 24; the sum is then
                    // multiplied by rows. For example, 7 items give twice the height that 6 items
                    // give.
                    e0.r_2 gridModifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.layout.c_2.g(fullWidth,
                                    (density.E(((i3_2) composer_.k(typographyLocal)).k.b.c) * two + firstLine * two + extra) * rows));
                    // Same keyed caching as variant 0, but with variant 1 of ListSectionBuilder.
                    composer_.X(-1292878845);
                    boolean itemsChanged = composer_.i(items);
                    Object gridContent = composer_.L();
                    if (itemsChanged || gridContent == empty) {
                        gridContent = new ListSectionBuilder(items, content, 1);
                        composer_.i0(gridContent);
                    }
                    I5.c_2 gridContentLambda = (I5.c_2) gridContent;
                    composer_.p(false);
                    // cells carries the row count and gridModifier carries the height for that
                    // same count, so changing one without the other would mismatch the grid and
                    // its height.
                    v5.b_2.a(
                            cells,
                            gridModifier,
                            gridState,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            gridContentLambda,
                            composer_,
                            0,
                            1016
                    );
                } else {
                    composer_.R();
                }
                return unit;
            }
        }
    }
}
