/*
 * Fills a lazy list or lazy grid with a filter entry, a header entry and one entry per item from
 * itemsState, choosing the layout by kind: 0 fills a column scope and any other value a grid
 * scope. The filter content comes from filterState and searchState and the header from
 * headerState. Each item row is built from the list plus itemCallbacks, dialog and scope. Both
 * paths return Unit.INSTANCE.
 */
package app.ui3;

import app.flow.DismissibleDialog;
import app.flow.HeaderContent;
import app.ui2.IndexedLambda;
import app.ui.lists.ItemRenderLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FilteredListContent
implements I5.c_2 {
   public final int kind;
   public final a0.d_2 filterState;
   public final a0.d_2 searchState;
   public final a0.d_2 headerState;
   public final S.Y_2 itemsState;
   public final Y2.E_2 itemCallbacks;
   public final DismissibleDialog dialog;
   public final U5.D_2 scope;

   public FilteredListContent(a0.d_2 filterState, a0.d_2 searchState, a0.d_2 headerState, S.Y_2 itemsState, Y2.E_2 itemCallbacks, DismissibleDialog dialog, U5.D_2 scope, int n) {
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
      // The grid path passes a key, a KeyLambda and a content type to n, while the column path
      // passes only a key and a content type.
      if (this.kind != 0) {
         z.j_2 menuScope = (z.j_2)object;
         Intrinsics.checkNotNullParameter(menuScope, "$this$LazyVerticalGrid");
         KeyLambda keyLambda = new KeyLambda(11);
         Integer contentType = 0;
         LazyItemContent filterContent = new LazyItemContent(this.filterState, this.searchState, 3);
         menuScope.n("filter", keyLambda, contentType, new a0.d_2(-710580437, filterContent, true));
         KeyLambda keyLambda2 = new KeyLambda(12);
         Integer contentType2 = 0;
         HeaderContent headerContent = new HeaderContent(this.headerState, 9);
         menuScope.n("header", keyLambda2, contentType2, new a0.d_2(696326100, headerContent, true));
         // The list is read once per call, so the count and all item lambdas below share the same
         // list reference.
         List value = (List)this.itemsState.getValue();
         // A null list adds nothing beyond the filter and header entries added above.
         if (value != null) {
            // An empty list adds one extra entry from RowSingletons before the items call, which
            // then gets a count of 0; a list of 3 gives filter, header and three items, five
            // entries in all.
            if (value.isEmpty()) {
               z.j_2.o(menuScope, null, new KeyLambda(13), null, RowSingletons.rowLambdaAlt, 5);
            }
            KeyLambda keyLambda3 = new KeyLambda(14);
            KeyLambda keyLambda4 = new KeyLambda(15);
            int n3 = value.size();
            // The grid path uses IndexedLambda variants 13 and 14 and ItemRenderLambda variant 3,
            // where the column path uses 11, 12 and 2.
            IndexedLambda indexedLambda = new IndexedLambda(keyLambda3, value, 13);
            IndexedLambda indexedLambda2 = new IndexedLambda(keyLambda4, value, 14);
            ItemRenderLambda itemRenderLambda = new ItemRenderLambda(value, this.itemCallbacks, this.dialog, this.scope, 3);
            menuScope.p(n3, indexedLambda, indexedLambda2, new a0.d_2(699646206, itemRenderLambda, true));
         }
         return Unit.INSTANCE;
      }
      y.f_2 listScope = (y.f_2)object;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      Integer contentType = 0;
      LazyItemContent lazyItemContent = new LazyItemContent(this.filterState, this.searchState, 2);
      // Filter is always added before header, so those two entries keep that order whatever the
      // items hold.
      listScope.n("filter", contentType, new a0.d_2(1803679691, lazyItemContent, true));
      HeaderContent headerContent = new HeaderContent(this.headerState, 8);
      listScope.n("header", contentType, new a0.d_2(1663524802, headerContent, true));
      List value = (List)this.itemsState.getValue();
      if (value != null) {
         if (value.isEmpty()) {
            y.f_2.o(listScope, null, RowSingletons.rowLambda, 3);
         }
         KeyLambda keyLambda = new KeyLambda(9);
         KeyLambda keyLambda2 = new KeyLambda(10);
         int n3 = value.size();
         IndexedLambda indexedLambda = new IndexedLambda(keyLambda, value, 11);
         IndexedLambda indexedLambda2 = new IndexedLambda(keyLambda2, value, 12);
         ItemRenderLambda itemRenderLambda = new ItemRenderLambda(value, this.itemCallbacks, this.dialog, this.scope, 2);
         listScope.p(n3, indexedLambda, indexedLambda2, new a0.d_2(-632812321, itemRenderLambda, true));
      }
      return Unit.INSTANCE;
   }
}
