/*
 * Serves as the per-item content callback of a lazy list. d receives the item scope, the entry,
 * the whole collection and the composer. It wraps a new ListItemContent for that entry with
 * a0.e_2.d and emits it. Non-song entries emit the content directly, while a SongItem goes through
 * m0_2.B together with v0.d_2.H(song), a HeaderContent wrapping the row, and stateHolder.
 */
package app.lazylist;

import O.s2_2;

import S.Y_2;

import U5.D_2;

import Y2.E_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.m0_2;

import player.PlayerConnection;

import app.flow.HeaderContent;
import app.flow.DismissibleDialog;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.O_2;

import app.models.ContentItem;
import com.torsanix.innertube.models.SongItem;

public final class ListItemRenderer implements I5.h_2 {
  /**
   * Used only on the SongItem branch, where it is passed to m0_2.B.
   */
  public final s2_2 stateHolder;
  public final DismissibleDialog dataSource;
  public final E_2 keyProvider;
  public final Y_2 visibleState;
  public final PlayerConnection cacheEntry;
  public final Context context;
  public final O_2 sizeProvider;
  public final Y_2 focusState;
  /**
   * Forwarded as the last constructor argument of ListItemContent, which stores it as
   * coroutineContext.
   */
  public final D_2 item;

  public ListItemRenderer(
          s2_2 stateHolder, DismissibleDialog dataSource, E_2 keyProvider, Y_2 visibleState, PlayerConnection cacheEntry,
          Context context, O_2 sizeProvider, Y_2 focusState, D_2 item) {
    this.stateHolder = stateHolder;
    this.dataSource = dataSource;
    this.keyProvider = keyProvider;
    this.visibleState = visibleState;
    this.cacheEntry = cacheEntry;
    this.context = context;
    this.sizeProvider = sizeProvider;
    this.focusState = focusState;
    this.item = item;
  }

  @Override
  public final Object d(Object o, Object entryArg, Object collectionArg, Object composerArg, final Serializable serializable) {
    final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)o;
    final ContentItem entry = (ContentItem)entryArg;
    List collection = (List)collectionArg;
    S.o_2 composer = (S.o_2)composerArg;
    ((Number)serializable).intValue();
    // A null scope, entry or collection throws here, before anything is composed.
    Intrinsics.checkNotNullParameter(lazyItemScope, "<this>");
    Intrinsics.checkNotNullParameter(entry, "item");
    Intrinsics.checkNotNullParameter(collection, "collection");
    // A fresh ListItemContent is built on every call with this renderer's shared fields plus the
    // entry, scope and collection.
    a0.d_2 content = a0.e_2.d(-930107617, new ListItemContent(entry, lazyItemScope, this.dataSource, this.keyProvider, this.visibleState, this.cacheEntry, collection, this.context, this.sizeProvider, this.focusState, this.item), composer);
    // Each branch opens its own X key, so the song path and the other path keep separate keys.
    if(!(entry instanceof SongItem)) {
      composer.X(-1857176416);
      content.h(composer, 6);
      composer.p(false);
    }
    else {
      composer.X(-1857175537);
      m0_2.B(null, v0.d_2.H((SongItem)entry), a0.e_2.d(1599267213, new HeaderContent(content, 16), composer), this.stateHolder, false, composer, 3456, 17);
      composer.p(false);
    }

    return Unit.INSTANCE;
  }
}
