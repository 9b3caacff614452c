/*
 * Renders one library entry as a row in a lazy list. On each composition it works out whether the
 * entry matches what currentState holds, reads the expanded flag, and builds a click action that
 * is kept between compositions. It then builds an animated clickable modifier and passes the
 * entry, that modifier, both flags and a menu content lambda to m0_2.E.
 */
package app.lazylist;

import androidx.compose.runtime.Composer;
import runtime.ListState;
import runtime.SlotMarker;


import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

import androidx.datastore.preferences.protobuf.m0_2;

import player.PlayerConnection;

import app.flow.DismissibleDialog;

import app.player.ui.ItemClickAction;

import app.ui.lists.EntryMenuLambda;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

import app.models.AlbumItem;
import items.LibraryItem;
import com.torsanix.innertube.models.SongItem;

import media.SongMetadata;

public final class ItemComposable implements Function2 {

    /**
     * Holds a SongMetadata or null, and is compared against the item to mark the row as current.
     */
    public final ListState currentState;

    public final LazyItemScopeImpl lazyListState;

    public final Context context;

    public final PlayerConnection viewModel;

    public final CoroutineScope appScope;

    public final Y2.E_2 coroutineScope;

    public final DismissibleDialog pagerState;

    /**
     * Read as a Boolean on every composition and forwarded as the expanded flag of the row.
     */
    public final ListState isExpandedState;

    public final ListState favoriteState;

    public final LibraryItem item;

    public final String songId;

    public final Function0<Unit> onSelect;

    public ItemComposable(LibraryItem item, LazyItemScopeImpl lazyListState, ListState currentState,
                          PlayerConnection viewModel, ListState favoriteState, Context context, String songId,
                          Function0<Unit> onSelect, Y2.E_2 coroutineScope, ListState isExpandedState,
                          DismissibleDialog pagerState, CoroutineScope appScope) {
        this.item = item;
        this.lazyListState = lazyListState;
        this.currentState = currentState;
        this.viewModel = viewModel;
        this.favoriteState = favoriteState;
        this.context = context;
        this.songId = songId;
        this.onSelect = onSelect;
        this.coroutineScope = coroutineScope;
        this.isExpandedState = isExpandedState;
        this.pagerState = pagerState;
        this.appScope = appScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.r_2 rowModifier;
        Composer composer = (Composer) obj;
        // The low two bits of the int carry the changed flags for this call. When they equal 2 and
        // the composer allows skipping, the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only songs and albums can be current, and any other item type stays false. A song
            // matches by id. For example, if the current song has id "x" and the item has id "x",
            // the row is current. A null current song gives null, which matches only a null item
            // id.
            boolean isSong = this.item instanceof SongItem;
            ListState listState = this.currentState;
            boolean isCurrent = false;
            if (isSong) {
                SongMetadata song = (SongMetadata) listState.getValue();
                if (Intrinsics.areEqual(song != null ? song.id : null, ((SongItem) this.item).id)) {
                    isCurrent = true;
                }
            } else if (this.item instanceof AlbumItem) {
                // An album counts as current when the current song's albumId equals the album's
                // browseId. This lets the album row light up while any of its tracks is playing.
                SongMetadata currentSong = (SongMetadata) listState.getValue();
                AlbumItem albumItem = (AlbumItem) this.item;
                String album = currentSong != null ? currentSong.albumId : null;
                if (Intrinsics.areEqual(album, albumItem.browseId)) {
                    isCurrent = true;
                }
            }
            boolean isExpanded = ((Boolean) this.isExpandedState.getValue()).booleanValue();
            e0.o_2 emptyModifier = e0.o_2.a;
            // Keep the click handler until one of its inputs changes
            composer.startReplaceGroup(-966637307);
            // A single | makes every changed check run on every pass, so each compared value is
            // recorded. A || would stop at the first true and skip the rest.
            boolean changed = composer.changedInstance(this.item) | composer.changed(listState)
                    | composer.changedInstance(this.viewModel) | composer.changed(this.favoriteState)
                    | composer.changedInstance(this.context) | composer.changed(this.songId)
                    | composer.changed(this.onSelect) | composer.changedInstance(this.coroutineScope);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when any input changed or when nothing has been stored yet.
            // Otherwise the same Function0 instance is reused, so the clickable modifier sees a
            // stable callback.
            if (changed || remembered == SlotMarker.EMPTY) {
                remembered = new ItemClickAction(this.item, this.viewModel, this.context, this.songId,
                        this.onSelect, this.coroutineScope, this.currentState, this.favoriteState);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // Must pair with the startReplaceGroup above. Every path between the two stores or
            // reads exactly one remembered value.
            composer.endReplaceGroup();
            // Clicks on the row run the remembered action. animateItem wraps the clickable
            // modifier using the item scope held in lazyListState.
            e0.r_2 itemModifier = LazyItemScopeImpl.animateItem(this.lazyListState, ClickableKt.clickable(emptyModifier, false, null, clickAction, 7));
            LibraryItem libraryItem = this.item;
            // The menu lambda gets the dialog, the item and both scopes. It is wrapped through
            // a0.e_2.d with the composer before being handed to m0_2.E as the row's trailing
            // content.
            EntryMenuLambda contentLambda = new EntryMenuLambda(this.pagerState, libraryItem, this.coroutineScope, this.appScope, 9);
            rowModifier = itemModifier;
            m0_2.E(libraryItem, rowModifier, false, null, isCurrent, isExpanded, a0.e_2.d(12814091, contentLambda, composer), composer, 12582912, 28);
        }
        // Unit is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }

}
