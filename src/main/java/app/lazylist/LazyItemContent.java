/*
 * Runs as the four-argument composable body for one lazy-list row, taking the item scope, the
 * index, the composer and the change flags. Both variants turn the flags into dirty bits, let the
 * composer decide whether to compose, and then pass the entry at the index plus a second list to
 * itemContent.d. Variant 0 takes that list from a search result held in state and falls back to
 * v5.v_2.f when the result or its items are null. Every other variant uses an EventGroup's items.
 */
package app.lazylist;

import events.EventGroup;

import S.T0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import items.LibraryItem;

public final class LazyItemContent extends Lambda implements Function4 {
   /**
    * With 0, state must be a T0_2 holding a SearchResult. With any other value, state must be an
    * EventGroup and items an ArrayList.
    */
   public final int variant;
   public final List items;
   public final a0.d_2 itemContent;
   public final Object state;

   public LazyItemContent(List list, a0.d_2 d_, Object o, int i) {
      super(4);
      this.variant = i;
      this.items = list;
      this.itemContent = d_;
      this.state = o;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      switch(this.variant) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
            int index = ((Number)o1).intValue();
            S.o_2 composer = (S.o_2)o2;
            int changed = ((Number)o3).intValue();
            int dirty;
            // When bits 6 are clear, the scope is compared with the previous one, giving 4 if it
            // changed and 2 if not. Bits 48 are handled the same way for the index, giving 32 or
            // 16. For example, changed 0 with an unchanged scope and a changed index gives a dirty
            // value of 34.
            if((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            }
            else {
               dirty = changed;
            }

            if((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            // 146 is 2|16|128, so this is false only when all three bits are set. With dirty 34,
            // 34 & 146 is 2, so it passes true.
            if(composer.O(dirty & 1, (dirty & 146) != 146)) {
               LibraryItem entry = (LibraryItem)this.items.get(index);
               composer.X(796583903);
               search.SearchResult result = (search.SearchResult)((T0_2)this.state).getValue();
               Object loaded = result != null ? result.items : null;
               Object entries = loaded == null ? v5.v_2.f : loaded;
               // Only the scope bits are passed on, plus 3072. For example, a dirty value of 34
               // yields 3074.
               Integer flags = (dirty & 14) | 3072;
               this.itemContent.d(itemScope, entry, entries, composer, flags);
               composer.p(false);
            }
            else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
            int index = ((Number)o1).intValue();
            S.o_2 composer = (S.o_2)o2;
            int changed = ((Number)o3).intValue();
            int dirty;
            if((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            }
            else {
               dirty = changed;
            }

            if((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            if(composer.O(dirty & 1, (dirty & 146) != 146)) {
               // Unlike variant 0, this branch requires items to be an ArrayList.
               LibraryItem entry = (LibraryItem)((ArrayList)this.items).get(index);
               composer.X(-1651455603);
               ArrayList entries = ((EventGroup)this.state).items;
               Integer flags = (dirty & 14) | 3072;
               this.itemContent.d(itemScope, entry, entries, composer, flags);
               composer.p(false);
            }
            else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
