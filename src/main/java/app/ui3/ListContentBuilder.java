package app.ui3;

import app.flow.DismissibleDialog;

import java.util.List;

/**
 * Fills a lazy list (layout 0) or a lazy vertical grid (any other layout) with the same item
 * sequence: a "filter" item, a "header" item, the two section items only when hasFilters is true,
 * an empty placeholder in one case, then one item per element of itemsState. Every field is fixed
 * at construction except itemsState, which is read each time b runs, so a new list value is
 * reflected on the next call.
 */
public final class ListContentBuilder implements I5.c_2 {
    public final int layout;
    public final boolean hasFilters;
    public final music.model.AlbumEntity2 firstSection;
    public final music.model.AlbumEntity2 secondSection;
    public final a0.d_2 filterContent;
    public final a0.d_2 filterTitle;
    public final a0.d_2 headerContent;
    public final Y2.E_2 callbacks;
    public final S.Y_2 itemsState;
    public final DismissibleDialog itemStyle;
    public final U5.D_2 coroutineScope;

    public ListContentBuilder(boolean hasFilters, music.model.AlbumEntity2 firstSection, music.model.AlbumEntity2 secondSection, a0.d_2 filterContent, a0.d_2 filterTitle, a0.d_2 headerContent, Y2.E_2 callbacks, S.Y_2 itemsState, DismissibleDialog itemStyle, U5.D_2 coroutineScope, int layout) {
        this.layout = layout;
        this.hasFilters = hasFilters;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.filterContent = filterContent;
        this.filterTitle = filterTitle;
        this.headerContent = headerContent;
        this.callbacks = callbacks;
        this.itemsState = itemsState;
        this.itemStyle = itemStyle;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object b(Object obj) {
        // layout decides how obj is cast: 0 expects the LazyColumn receiver, any other value the
        // LazyVerticalGrid receiver; a mismatch fails at the cast.
        switch (this.layout) {
            case 0:
                y.f_2 listScope = (y.f_2) obj;
                J5.k_2.f(listScope, "$this$LazyColumn");
                // The same boxed zero is passed as the second argument for both the filter and
                // header items.
                Integer num = 0;
                LazyItemContent filterItem = new LazyItemContent(this.filterContent, this.filterTitle, 4);
                // The fixed strings "filter" and "header" and each section's id are passed as the
                // first argument to n, so section ids must not collide with these two strings or
                // with each other.
                listScope.n("filter", num, new a0.d_2(-206113226, filterItem, true));
                listScope.n("header", num, new a0.d_2(-2020194067, new app.flow.HeaderContent(this.headerContent, 10), true));
                boolean hasFilters = this.hasFilters;
                Y2.E_2 callbacks = this.callbacks;
                // Both sections get SectionContentType(13); the last LazyItemContent2 argument, 0
                // or 1, is the only thing telling the first section from the second.
                if (hasFilters) {
                    music.model.AlbumEntity2 firstSection = this.firstSection;
                    app.ui.lists.SectionContentType firstType = new app.ui.lists.SectionContentType(13);
                    LazyItemContent2 firstItem = new LazyItemContent2(firstSection, callbacks, 0);
                    listScope.n(firstSection.id, firstType, new a0.d_2(-2109991663, firstItem, true));
                    music.model.AlbumEntity2 secondSection = this.secondSection;
                    app.ui.lists.SectionContentType secondType = new app.ui.lists.SectionContentType(13);
                    LazyItemContent2 secondItem = new LazyItemContent2(secondSection, callbacks, 1);
                    listScope.n(secondSection.id, secondType, new a0.d_2(-1139233016, secondItem, true));
                }
                // A null list adds nothing past the sections, not even the placeholder. An empty
                // list adds the placeholder only when hasFilters is false: hasFilters true with an
                // empty list gives filter, header, two sections and nothing else.
                List list = (List) this.itemsState.getValue();
                if (list != null) {
                    if (list.isEmpty() && !hasFilters) {
                        y.f_2.o(listScope, null, LazyEmptyContent.emptyList, 3);
                    }
                    // Item count is list.size(); the two IndexedLambda objects and
                    // ItemRenderLambda variant 4 all capture this same list instance, so they see
                    // the elements that were counted here.
                    listScope.p(list.size(), new app.ui2.IndexedLambda(new k5.LazyItemLambda(20), list, 17), new app.ui2.IndexedLambda(new k5.LazyItemLambda(21), list, 18), new a0.d_2(-632812321, new app.ui.lists.ItemRenderLambda(list, callbacks, this.itemStyle, this.coroutineScope, 4), true));
                }
                return u5.A_2.a;
            default:
                z.j_2 gridScope = (z.j_2) obj;
                J5.k_2.f(gridScope, "$this$LazyVerticalGrid");
                // The grid branch mirrors the list branch, but each fixed item also gets a
                // LazyItemLambda (22 for filter, 23 for header) as its second argument.
                k5.LazyItemLambda filterSpan = new k5.LazyItemLambda(22);
                Integer num2 = 0;
                LazyItemContent gridFilterItem = new LazyItemContent(this.filterContent, this.filterTitle, 5);
                gridScope.n("filter", filterSpan, num2, new a0.d_2(-1583260266, gridFilterItem, true));
                k5.LazyItemLambda headerSpan = new k5.LazyItemLambda(23);
                Integer num3 = 0;
                app.flow.HeaderContent headerItem = new app.flow.HeaderContent(this.headerContent, 11);
                gridScope.n("header", headerSpan, num3, new a0.d_2(-1711920257, headerItem, true));
                boolean gridHasFilters = this.hasFilters;
                Y2.E_2 gridCallbacks = this.callbacks;
                if (gridHasFilters) {
                    music.model.AlbumEntity2 gridFirstSection = this.firstSection;
                    app.ui.lists.SectionContentType gridFirstType = new app.ui.lists.SectionContentType(13);
                    // In the grid, LazyItemContent2 takes callbacks before the section, and the
                    // variants are 2 and 3 rather than 0 and 1.
                    LazyItemContent2 gridFirstItem = new LazyItemContent2(gridCallbacks, gridFirstSection, 2);
                    z.j_2.o(gridScope, gridFirstSection.id, null, gridFirstType, new a0.d_2(870904539, gridFirstItem, true), 2);
                    music.model.AlbumEntity2 gridSecondSection = this.secondSection;
                    app.ui.lists.SectionContentType gridSecondType = new app.ui.lists.SectionContentType(13);
                    LazyItemContent2 gridSecondItem = new LazyItemContent2(gridCallbacks, gridSecondSection, 3);
                    z.j_2.o(gridScope, gridSecondSection.id, null, gridSecondType, new a0.d_2(2055745924, gridSecondItem, true), 2);
                }
                List list2 = (List) this.itemsState.getValue();
                if (list2 != null) {
                    if (list2.isEmpty() && !gridHasFilters) {
                        // Grid placeholder: same condition as the list branch, built from
                        // LazyItemLambda(17) and LazyEmptyContent.emptyGrid.
                        z.j_2.o(gridScope, null, new k5.LazyItemLambda(17), null, LazyEmptyContent.emptyGrid, 5);
                    }
                    // ItemRenderLambda variant 5 renders grid cells, while variant 4 is used for
                    // list rows.
                    gridScope.p(list2.size(), new app.ui2.IndexedLambda(new k5.LazyItemLambda(18), list2, 19), new app.ui2.IndexedLambda(new k5.LazyItemLambda(19), list2, 20), new a0.d_2(699646206, new app.ui.lists.ItemRenderLambda(list2, gridCallbacks, this.itemStyle, this.coroutineScope, 5), true));
                }
                return u5.A_2.a;
        }
    }
}
