/*
 * Composes one list row for a ContentItem. It works out whether the row is selected by comparing
 * the item with the current song metadata. It builds two click callbacks and caches each in the
 * composer, rebuilding it only when one of its inputs changes. It then hands the item, modifier,
 * selection, visibility and a menu lambda to m0_2.E. ListItemRenderer creates one of these per row
 * and wraps it with a0.e_2.d.
 */
package app.lazylist;

import S.T0_2;
import S.T_2;
import S.Y_2;

import Y2.E_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.m0_2;

import player.PlayerConnection;

import app.flow.DismissibleDialog;

import app.menu.EntryActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.O_2;

import app.models.AlbumItem;
import app.models.ContentItem;
import com.torsanix.innertube.models.SongItem;

public final class ListItemContent implements Function2 {
  public final ContentItem item;
  public final androidx.compose.foundation.lazy.a_2 lazyListState;
  public final DismissibleDialog dataSource;
  public final E_2 keyProvider;
  /**
   * Holds the current song metadata, which is used both for selection and as an input of the
   * second cached callback.
   */
  public final Y_2 focusState;
  public final PlayerConnection cacheEntry;
  public final List itemList;
  public final Context context;
  public final O_2 sizeProvider;
  /**
   * Its Boolean value is read on every composition and forwarded to m0_2.E.
   */
  public final Y_2 visibleState;
  public final U5.D_2 coroutineContext;

  public ListItemContent(
          ContentItem item, androidx.compose.foundation.lazy.a_2 lazyListState, DismissibleDialog dataSource, E_2 keyProvider, Y_2 focusState,
          PlayerConnection cacheEntry, List itemList,
          Context context, O_2 sizeProvider, Y_2 visibleState, U5.D_2 coroutineContext) {
    this.item = item;
    this.lazyListState = lazyListState;
    this.dataSource = dataSource;
    this.keyProvider = keyProvider;
    this.focusState = focusState;
    this.cacheEntry = cacheEntry;
    this.itemList = itemList;
    this.context = context;
    this.sizeProvider = sizeProvider;
    this.visibleState = visibleState;
    this.coroutineContext = coroutineContext;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    S.o_2 composer = (S.o_2)o;
    // R is called in place of composing only when the low two bits of the flags equal 2 and B()
    // returns true. For example, flags of 6 have low bits 2.
    if((((Number)o2).intValue() & 3) == 2 && composer.B()) {
      composer.R();
    }
    else {
      ContentItem entry = this.item;
      boolean isSingle = entry instanceof SongItem;
      String selectedId = null;
      T0_2 t0Var = this.focusState;
      boolean selected;
      if(isSingle) {
        media.SongMetadata value = (media.SongMetadata)t0Var.getValue();
        // When the metadata is null, null is compared with the song id, so the row counts as
        // selected only if that id is also null.
        selected = Intrinsics.areEqual(value != null ? value.id : selectedId, ((SongItem)entry).id);
      }
      else if(entry instanceof AlbumItem) {
        media.SongMetadata value = (media.SongMetadata)t0Var.getValue();
        // selectedId stays null when either the metadata or its albumId is null. The comparison
        // then matches only an album whose browseId is null.
        if(value != null) {
          String group = value.albumId;
          if(group != null) {
            selectedId = group;
          }
        }

        selected = Intrinsics.areEqual(selectedId, ((AlbumItem)entry).browseId);
      }
      else {
        selected = false;
      }

      boolean visible = (Boolean)this.visibleState.getValue();
      e0.o_2 modifier = e0.o_2.a;
      composer.X(1424799113);
      DismissibleDialog source = this.dataSource;
      // The non-short-circuit | runs every composer check on every pass. The callback is rebuilt
      // when the source, entry or provider changed, or when nothing has been cached yet (S.k_2.a).
      boolean changed = composer.g(source) | composer.i(entry);
      E_2 provider = this.keyProvider;
      boolean changedAction = changed | composer.i(provider);
      Object cachedAction = composer.L();
      T_2 empty = S.k_2.a;
      if(changedAction || cachedAction == empty) {
        cachedAction = new EntryActionLambda(source, entry, provider, 18);
        composer.i0(cachedAction);
      }

      Function0 firstAction = (Function0)cachedAction;
      composer.p(false);
      composer.X(1424752414);
      // The second callback depends on the entry, focus state, cache, item list, context, sizes
      // and provider. A change in any one of them rebuilds it.
      boolean changedFocus = composer.i(entry) | composer.g(t0Var);
      PlayerConnection cache = this.cacheEntry;
      boolean changedInputs = changedFocus | composer.i(cache) | composer.i(this.itemList) | composer.i(this.context);
      O_2 sizes = this.sizeProvider;
      boolean changedSecond = changedInputs | composer.i(sizes) | composer.i(provider);
      Object cachedSecond = composer.L();
      if(changedSecond || cachedSecond == empty) {
        cachedSecond = new ListItemContentLambda(this.item, cache, this.itemList, this.context, sizes, this.keyProvider, this.focusState);
        composer.i0(cachedSecond);
      }

      Function0 secondAction = (Function0)cachedSecond;
      composer.p(false);
      // Both cached callbacks are attached to the base modifier, and the lazy-list scope then
      // wraps the result as the row's modifier.
      e0.r_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, firstAction, secondAction, 111);
      e0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(this.lazyListState, clickableModifier);
      U5.D_2 scope = this.coroutineContext;
      ContentItem current;
      // The menu lambda captures the same source, item, provider and coroutine scope, using index
      // 7.
      m0_2.E(current = this.item, itemModifier, false, null, selected, visible,
              a0.e_2.d(2145982553, new app.ui.lists.EntryMenuLambda(source, current, provider, scope, 7), composer), composer, 12582912, 28);
    }

    return Unit.INSTANCE;
  }
}
