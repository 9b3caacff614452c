package app.ui3;

import app.flow.DismissibleDialog;
import app.flow.HeaderContent;
import app.ui2.IndexedLambda;
import app.ui.lists.ItemRenderLambda;
import state.ListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import navigation.AlbumCallbacks;
import composables.ContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyLambda;
import lazylist.ListScope;
import lazygrid.MenuScope;

import java.util.List;

/**
 * Fills the same screen in two layouts: kind 0 targets a LazyColumn, any other kind a
 * LazyVerticalGrid. The numeric codes given to LazyItemContent, HeaderContent, IndexedLambda and
 * ItemRenderLambda differ between the branches, so keep each branch's set together.
 */
public final class FilteredListContent
implements I5.c_2 {
   public final int kind;
   public final ContentLambda filterState;
   public final ContentLambda searchState;
   public final ContentLambda headerState;
   public final ListState itemsState;
   public final AlbumCallbacks itemCallbacks;
   public final DismissibleDialog dialog;
   public final CoroutineScope scope;

   public FilteredListContent(ContentLambda filterState, ContentLambda searchState, ContentLambda headerState, ListState itemsState, AlbumCallbacks itemCallbacks, DismissibleDialog dialog, CoroutineScope scope, int n) {
      this.kind = n;
      this.filterState = filterState;
      this.searchState = searchState;
      this.headerState = headerState;
      this.itemsState = itemsState;
      this.itemCallbacks = itemCallbacks;
      this.dialog = dialog;
      this.scope = scope;
   }

   @Override
   public final Object b(Object object) {
      if (this.kind != 0) {
         MenuScope menuScope = (MenuScope)object;
         Intrinsics.checkNotNullParameter(menuScope, "$this$LazyVerticalGrid");
         KeyLambda keyLambda = new KeyLambda(11);
         Integer contentType = 0;
         LazyItemContent filterContent = new LazyItemContent(this.filterState, this.searchState, 3);
         // Filter and header are always emitted first, even while the list is still null.
         menuScope.item("filter", keyLambda, contentType, new ContentLambda(-710580437, filterContent, true));
         KeyLambda keyLambda2 = new KeyLambda(12);
         Integer contentType2 = 0;
         HeaderContent headerContent = new HeaderContent(this.headerState, 9);
         menuScope.item("header", keyLambda2, contentType2, new ContentLambda(696326100, headerContent, true));
         // The list is read once so that the count and both index lambdas see the same list. A
         // second read could pair one list's size with another list.
         List value = (List)this.itemsState.getValue();
         // A null list means nothing is loaded yet. Only filter and header show, with no
         // empty-state row.
         if (value != null) {
            // An empty list adds the placeholder first. The items call below still runs but adds
            // nothing for size 0.
            if (value.isEmpty()) {
               MenuScope.item$default(menuScope, null, new KeyLambda(13), null, RowSingletons.gridLambda, 5);
            }
            KeyLambda keyLambda3 = new KeyLambda(14);
            KeyLambda keyLambda4 = new KeyLambda(15);
            int n3 = value.size();
            IndexedLambda indexedLambda = new IndexedLambda(keyLambda3, value, 13);
            IndexedLambda indexedLambda2 = new IndexedLambda(keyLambda4, value, 14);
            ItemRenderLambda itemRenderLambda = new ItemRenderLambda(value, this.itemCallbacks, this.dialog, this.scope, 3);
            menuScope.items(n3, indexedLambda, indexedLambda2, new ContentLambda(699646206, itemRenderLambda, true));
         }
         return Unit.INSTANCE;
      }
      ListScope listScope = (ListScope)object;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      Integer contentType = 0;
      // Same order as the grid branch: filter, header, optional placeholder, items.
      LazyItemContent lazyItemContent = new LazyItemContent(this.filterState, this.searchState, 2);
      listScope.item("filter", contentType, new ContentLambda(1803679691, lazyItemContent, true));
      HeaderContent headerContent = new HeaderContent(this.headerState, 8);
      listScope.item("header", contentType, new ContentLambda(1663524802, headerContent, true));
      // Read once for the same reason as in the grid branch.
      List value = (List)this.itemsState.getValue();
      if (value != null) {
         if (value.isEmpty()) {
            ListScope.item$default(listScope, null, RowSingletons.rowLambda, 3);
         }
         KeyLambda keyLambda = new KeyLambda(9);
         KeyLambda keyLambda2 = new KeyLambda(10);
         int n3 = value.size();
         IndexedLambda indexedLambda = new IndexedLambda(keyLambda, value, 11);
         IndexedLambda indexedLambda2 = new IndexedLambda(keyLambda2, value, 12);
         ItemRenderLambda itemRenderLambda = new ItemRenderLambda(value, this.itemCallbacks, this.dialog, this.scope, 2);
         listScope.items(n3, indexedLambda, indexedLambda2, new ContentLambda(-632812321, itemRenderLambda, true));
      }
      return Unit.INSTANCE;
   }
}
