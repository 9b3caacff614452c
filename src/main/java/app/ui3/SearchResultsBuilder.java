/*
 * Builds the items of a lazy grid or lazy list from Compose state. In mode 0 it adds a filter row,
 * a header and then one grid item per entry of the results list; in mode 1 it walks the category
 * map of a SearchState, adding an optional category header and one row group per category, and
 * finally a no-result entry. Each constructor fixes mode and fills the shared fields with the
 * types that branch later casts them back to.
 */
package app.ui3;

import android.content.Context;

import app.flow.CategoryHeaderContent;
import app.flow.DismissibleDialog;
import app.flow.SlotContent;
import callbacks.AlbumCallbacks;
import emptystate.EmptyStateLambdas;
import grid.GridItemLambdas;
import items.GridItemContent;
import lists.IndexedLambda;
import player.PlayerConnection;
import results.SearchResultContent;
import search.SearchCategory;
import search.SearchController;
import search.SearchState;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Mode 0 fills the lazy grid screen, mode 1 fills the lazy search result list.
public final class SearchResultsBuilder implements I5.c_2 {
    public final int mode;
    public final S.Y_2 resultsState;
    /**
     * Holds a0.d_2 filter content in mode 0 and the SearchController in mode 1.
     */
    public final Object filterState;
    /**
     * Holds a0.d_2 sort content in mode 0 and the PlayerConnection in mode 1.
     */
    public final Object sortState;
    /**
     * Holds a0.d_2 header content in mode 0 and the Context in mode 1.
     */
    public final Object headerContent;
    /**
     * Holds the DismissibleDialog in mode 0 and the search query String in mode 1.
     */
    public final Object query;
    public final AlbumCallbacks gridConfig;
    /**
     * Holds the U5.D_2 scope in mode 0 and the I5.a_2 click action in mode 1.
     */
    public final Object onItemClick;
    public final S.Y_2 selectedState;
    public final S.Y_2 onRetry;

    public SearchResultsBuilder(S.Y_2 resultsState, SearchController controller, PlayerConnection lyricsCache, Context context, String query, AlbumCallbacks albumCallbacks, I5.a_2 onItemClick, S.Y_2 selectedState, S.Y_2 onRetry) {
        this.mode = 1;
        this.resultsState = resultsState;
        this.filterState = controller;
        this.sortState = lyricsCache;
        this.headerContent = context;
        this.query = query;
        this.gridConfig = albumCallbacks;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.onRetry = onRetry;
    }

    /**
     * Mode 0 constructor; b casts query back to DismissibleDialog and onItemClick back to U5.D_2,
     * so these arguments must keep those types.
     */
    public SearchResultsBuilder(a0.d_2 filterState, a0.d_2 sortState, a0.d_2 headerContent, S.Y_2 resultsState, AlbumCallbacks gridConfig, DismissibleDialog dismissibleDialog, U5.D_2 scope, S.Y_2 selectedState, S.Y_2 onRetry) {
        this.mode = 0;
        this.filterState = filterState;
        this.sortState = sortState;
        this.headerContent = headerContent;
        this.resultsState = resultsState;
        this.gridConfig = gridConfig;
        this.query = dismissibleDialog;
        this.onItemClick = scope;
        this.selectedState = selectedState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0: {
                z.j_2 gridScope = (z.j_2) obj;
                J5.k_2.f(gridScope, "$this$LazyVerticalGrid");
                GridItemLambdas filterSpan = new GridItemLambdas(3);
                Integer filterType = 0;
                a0.d_2 sortContent = (a0.d_2) this.sortState;
                a0.d_2 filterContent = (a0.d_2) this.filterState;
                FilterRowContent filterRow = new FilterRowContent(filterContent, sortContent, 1);
                // The filter row is added first and the header second, so both sit above the
                // results in the grid.
                gridScope.n("filter", filterSpan, filterType, new a0.d_2(-946179057, filterRow, true));
                GridItemLambdas headerSpan = new GridItemLambdas(4);
                Integer headerType = 0;
                a0.d_2 header = (a0.d_2) this.headerContent;
                SlotContent headerSlot = new SlotContent(header, 7);
                gridScope.n("header", headerSpan, headerType, new a0.d_2(-1659917306, headerSlot, true));
                // resultsState is read once here, so the rest of this branch works on one list.
                List list = (List) this.resultsState.getValue();
                // A null list adds nothing after the header; an empty list adds one empty-grid
                // item and then registers zero result items.
                if (list != null) {
                    if (list.isEmpty()) {
                        z.j_2.o(gridScope, null, new GridItemLambdas(5), null, LibraryLambdas.emptyGrid, 5);
                    }
                    GridItemLambdas itemKey = new GridItemLambdas(6);
                    GridItemLambdas itemSpan = new GridItemLambdas(7);
                    int size = list.size();
                    IndexedLambda keyAtIndex = new IndexedLambda(itemKey, list, 9);
                    IndexedLambda spanAtIndex = new IndexedLambda(itemSpan, list, 10);
                    S.Y_2 selected = this.selectedState;
                    S.Y_2 retry = this.onRetry;
                    AlbumCallbacks albumCallbacks = this.gridConfig;
                    DismissibleDialog dismissibleDialog = (DismissibleDialog) this.query;
                    U5.D_2 scope = (U5.D_2) this.onItemClick;
                    GridItemContent itemContent = new GridItemContent(list, albumCallbacks, dismissibleDialog, scope, selected, retry, 3);
                    gridScope.p(size, keyAtIndex, spanAtIndex, new a0.d_2(699646206, itemContent, true));
                }
                return u5.A_2.a;
            }
            default: {
                y.f_2 listScope = (y.f_2) obj;
                J5.k_2.f(listScope, "$this$LazyColumn");
                S.Y_2 listState = this.resultsState;
                // One group per map entry, in the map's iteration order; an empty results map adds
                // no rows at all.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((SearchState) listState.getValue()).results).entrySet()) {
                    SearchCategory category = (SearchCategory) entry.getKey();
                    List items = (List) entry.getValue();
                    // Category headers appear only when the state's selected category is ALL; with
                    // any single category the rows follow each other without headers.
                    if (((SearchState) listState.getValue()).category == SearchCategory.ALL) {
                        SearchController controller = (SearchController) this.filterState;
                        CategoryHeaderContent categoryHeader = new CategoryHeaderContent(controller, category, 17);
                        y.f_2.o(listScope, category, new a0.d_2(1386201870, categoryHeader, true), 2);
                    }
                    ItemKeyLambdas keys = new ItemKeyLambdas(4);
                    ItemKeyLambdas types = new ItemKeyLambdas(5);
                    int size = items.size();
                    IndexedLambda keyAtIndex = new IndexedLambda(keys, items, 28);
                    IndexedLambda typeAtIndex = new IndexedLambda(types, items, 29);
                    PlayerConnection lyricsCache = (PlayerConnection) this.sortState;
                    S.Y_2 selected = this.selectedState;
                    S.Y_2 retry = this.onRetry;
                    Context context = (Context) this.headerContent;
                    String searchQuery = (String) this.query;
                    AlbumCallbacks albumCallbacks = this.gridConfig;
                    I5.a_2 onClick = (I5.a_2) this.onItemClick;
                    SearchResultContent resultContent = new SearchResultContent(items, listState, lyricsCache, context, searchQuery, albumCallbacks, onClick, selected, retry);
                    listScope.p(size, keyAtIndex, typeAtIndex, new a0.d_2(-632812321, resultContent, true));
                }
                String currentQuery = ((SearchState) listState.getValue()).query;
                boolean noResults = ((Map) ((SearchState) listState.getValue()).results).isEmpty();
                // The no-result entry needs a non-empty query and an empty map: query "abc" with
                // no entries adds it, an empty query adds nothing, and a map holding a category
                // with an empty list also adds nothing.
                if (currentQuery.length() > 0 && noResults) {
                    y.f_2.o(listScope, "no_result", EmptyStateLambdas.noResult, 2);
                }
                return u5.A_2.a;
            }
        }
    }
}
