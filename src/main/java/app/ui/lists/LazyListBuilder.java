/*
 * Fills a lazy vertical grid or a lazy row from up to three state holders. Each list is added with
 * p: a count, a key function (a DispatchLambda wrapping an id-returning ItemMapper and the list),
 * a per-item accessor, and item content that gets the shared dialog, navigation controller,
 * coroutine scope and, in some variants, the other states. The variant is fixed at construction.
 * Variants 0 and 2 build grids, 1 and the default build rows.
 */
package app.ui.lists;

import app.flow.ListItemAccessor;
import app.flow.DismissibleDialog;
import app.headers.HeaderContent;
import app.ui.playlist.DispatchLambda;
import J5.k_2;
import java.util.List;
import z.j_2;
import y.f_2;
import u5.A_2;
import a0.d_2;

public final class LazyListBuilder implements I5.c_2 {
    public final int variant;
    /**
     * The main list. Variant 0 also uses it to decide whether to add the loading entry. Variants
     * 1, 2 and the default need it to hold a non-null list, because they call size() on it
     * directly.
     */
    public final S.Y_2 itemsState;
    public final DismissibleDialog dialog;
    public final Y2.E_2 navController;
    public final U5.D_2 scope;
    public final S.Y_2 secondState;
    public final S.Y_2 thirdState;

    /**
     * General constructor taking the variant explicitly, used for the row variants.
     */
    public LazyListBuilder(int i, S.Y_2 listState, S.Y_2 listState2, S.Y_2 listState3, U5.D_2 scope, Y2.E_2 navController, DismissibleDialog dismissibleDialog) {
        this.variant = i;
        this.itemsState = listState;
        this.dialog = dismissibleDialog;
        this.navController = navController;
        this.scope = scope;
        this.secondState = listState2;
        this.thirdState = listState3;
    }

    /**
     * Fixes the variant to 0, the three-section grid.
     */
    public LazyListBuilder(S.Y_2 listState, DismissibleDialog dismissibleDialog, U5.D_2 scope, Y2.E_2 navController, S.Y_2 listState2, S.Y_2 listState3) {
        this.variant = 0;
        this.itemsState = listState;
        this.dialog = dismissibleDialog;
        this.scope = scope;
        this.navController = navController;
        this.secondState = listState2;
        this.thirdState = listState3;
    }

    /**
     * Fixes the variant to 2, the grid with a header. The parameter order differs from the
     * variant-0 constructor, so callers must match the controller and dialog positions.
     */
    public LazyListBuilder(S.Y_2 listState, Y2.E_2 navController, DismissibleDialog dismissibleDialog, U5.D_2 scope, S.Y_2 listState2, S.Y_2 listState3) {
        this.variant = 2;
        this.itemsState = listState;
        this.navController = navController;
        this.dialog = dismissibleDialog;
        this.scope = scope;
        this.secondState = listState2;
        this.thirdState = listState3;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                j_2 lazyVerticalGrid = (j_2) obj;
                k_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) this.itemsState.getValue();
                // A null list is replaced with v5.v_2.f before its size is read. For that reason
                // size() is never called on null here.
                if (list == null) {
                    list = v5.v_2.f;
                }
                ItemMapper idSelector = new ItemMapper(24);
                int size = list.size();
                // Keys come from ItemMapper(24), which returns ContentItem.getId(), so every item
                // in this list must be a ContentItem.
                DispatchLambda keyLambda = new DispatchLambda(idSelector, list, 13);
                ListItemAccessor contentType = new ListItemAccessor(14, list);
                DismissibleDialog dismissibleDialog = this.dialog;
                U5.D_2 scope = this.scope;
                Y2.E_2 navController = this.navController;
                // Sections are added in a fixed order: main items, then the second state's albums
                // keyed by AlbumItem.id, then the third state's playlists keyed by
                // PlaylistItem.id. Changing the order reorders the grid.
                lazyVerticalGrid.p(size, keyLambda, contentType, new d_2(699646206, new GridItemContent(list, dismissibleDialog, scope, navController, 0), true));
                List list2 = (List) this.secondState.getValue();
                if (list2 == null) {
                    list2 = v5.v_2.f;
                }
                ItemMapper itemMapper = new ItemMapper(0);
                int size2 = list2.size();
                lazyVerticalGrid.p(size2, new DispatchLambda(itemMapper, list2, 14), new ListItemAccessor(15, list2), new d_2(699646206, new RowItemContent(list2, dismissibleDialog, navController, 0), true));
                List list3 = (List) this.thirdState.getValue();
                if (list3 == null) {
                    list3 = v5.v_2.f;
                }
                ItemMapper itemMapper2 = new ItemMapper(1);
                int size3 = list3.size();
                lazyVerticalGrid.p(size3, new DispatchLambda(itemMapper2, list3, 12), new ListItemAccessor(13, list3), new d_2(699646206, new RowItemContent(list3, dismissibleDialog, navController, 1), true));
                // The loading entry is added after the three sections, and only while the main
                // state still reads null. An empty but non-null list adds no loading entry.
                if (((List) this.itemsState.getValue()) == null) {
                    j_2.q(lazyVerticalGrid, GridComposables.loadingItem);
                }
                return A_2.a;
            case 1:
                f_2 lazyRow = (f_2) obj;
                k_2.f(lazyRow, "$this$LazyRow");
                // Album rows are keyed by Album.album.id through ItemMapper(17). The second and
                // third states are passed to AlbumRowItem rather than shown as sections of their
                // own.
                List list4 = (List) this.itemsState.getValue();
                ItemMapper itemMapper3 = new ItemMapper(17);
                int size4 = list4.size();
                DispatchLambda keyLambda2 = new DispatchLambda(itemMapper3, list4, 24);
                ListItemAccessor contentType2 = new ListItemAccessor(26, list4);
                S.Y_2 listState = this.secondState;
                S.Y_2 listState2 = this.thirdState;
                DismissibleDialog dismissibleDialog2 = this.dialog;
                Y2.E_2 navController2 = this.navController;
                U5.D_2 scope2 = this.scope;
                lazyRow.p(size4, keyLambda2, contentType2, new d_2(-632812321, new AlbumRowItem(list4, dismissibleDialog2, navController2, scope2, listState, listState2, 0), true));
                return A_2.a;
            case 2:
                j_2 lazyVerticalGrid2 = (j_2) obj;
                k_2.f(lazyVerticalGrid2, "$this$LazyVerticalGrid");
                // The header is registered first under the fixed key "header", so it appears
                // before the albums.
                lazyVerticalGrid2.n("header", new ItemMapper(21), 0, new d_2(-2079523387, new HeaderContent(this.itemsState, 5), true));
                List list5 = (List) this.itemsState.getValue();
                ItemMapper itemMapper4 = new ItemMapper(22);
                ItemMapper itemMapper5 = new ItemMapper(19);
                int size5 = list5.size();
                DispatchLambda keyLambda3 = new DispatchLambda(itemMapper4, list5, 26);
                // The third argument comes from ItemMapper(19), which gives 4 for every album,
                // unlike the ListItemAccessor used in the other variants.
                DispatchLambda keyLambda4 = new DispatchLambda(itemMapper5, list5, 27);
                S.Y_2 listState3 = this.secondState;
                S.Y_2 listState4 = this.thirdState;
                Y2.E_2 navController3 = this.navController;
                DismissibleDialog dismissibleDialog3 = this.dialog;
                U5.D_2 scope3 = this.scope;
                lazyVerticalGrid2.p(size5, keyLambda3, keyLambda4, new d_2(699646206, new AlbumRowItem(list5, navController3, dismissibleDialog3, scope3, listState3, listState4, 1), true));
                return A_2.a;
            default:
                f_2 lazyRow2 = (f_2) obj;
                k_2.f(lazyRow2, "$this$LazyRow");
                // Same row layout as variant 1, but keyed through ItemMapper(25) and built with
                // AlbumRowItem variant 2.
                List list6 = (List) this.itemsState.getValue();
                ItemMapper itemMapper6 = new ItemMapper(25);
                int size6 = list6.size();
                DispatchLambda rowKeyLambda = new DispatchLambda(itemMapper6, list6, 25);
                ListItemAccessor contentType3 = new ListItemAccessor(29, list6);
                S.Y_2 listState5 = this.secondState;
                S.Y_2 listState6 = this.thirdState;
                DismissibleDialog dismissibleDialog4 = this.dialog;
                Y2.E_2 navController4 = this.navController;
                U5.D_2 scope4 = this.scope;
                lazyRow2.p(size6, rowKeyLambda, contentType3, new d_2(-632812321, new AlbumRowItem(list6, dismissibleDialog4, navController4, scope4, listState5, listState6, 2), true));
                return A_2.a;
        }
    }
}
