/*
 * Renders one lazy-list row per position, in one of two modes chosen by the constructor. Variant 0
 * shows SongItem rows with per-row selection, and variant 1 shows mixed ContentItem entries. The
 * four Object fields hold different types per variant, and m casts them back, so each must only be
 * read under the variant that set it. Variant 0 remembers a QueueSelectionToggle per row and hands
 * a SwipeToQueueItem to m0_2.B. Variant 1 builds an EntryContent and hands it to m0_2.B only for
 * song entries.
 */
package app.queue.ui;

import O.s2_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.m0_2;

import app.flow.HeaderContent;
import app.flow.DismissibleDialog;

import entries.EntryContent;

import app.extensions.MediaItems;

import app.models.ContentItem;
import app.models.PlaylistItem;
import com.torsanix.innertube.models.SongItem;

import player.PlayerConnection;

import java.util.List;

public final class QueueListContent extends J5.l_2 implements I5.g_2 {
    public final int variant;
    public final List items;
    public final s2_2 sheetState;
    public final S.Y_2 selectionMode;
    public final PlayerConnection playerConnection;
    public final S.Y_2 currentMedia;
    // selected indices (variant 0) or the context (variant 1)
    public final Object selectionOrContext;
    // haptic feedback (variant 0) or a label (variant 1)
    public final Object hapticsOrLabel;
    // playing state (variant 0) or a callback (variant 1)
    public final Object playingOrCallback;
    public final Y2.E_2 navController;
    public final S.Y_2 listState;
    public final DismissibleDialog menuState;
    // entry context (variant 0) or a coroutine scope (variant 1)
    public final Object entryContextOrScope;

    /**
     * Builds variant 1, which takes no selected list or haptics, so its rows get no
     * QueueSelectionToggle.
     */
    public QueueListContent(List items, s2_2 sheetState, S.Y_2 selectionMode, PlayerConnection playerConnection,
            S.Y_2 currentMedia, Context context, String label, I5.a_2 callback, Y2.E_2 navController, S.Y_2 listState,
            DismissibleDialog menuState, U5.D_2 scope) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.sheetState = sheetState;
        this.selectionMode = selectionMode;
        this.playerConnection = playerConnection;
        this.currentMedia = currentMedia;
        this.selectionOrContext = context;
        this.hapticsOrLabel = label;
        this.playingOrCallback = callback;
        this.navController = navController;
        this.listState = listState;
        this.menuState = menuState;
        this.entryContextOrScope = scope;
    }

    /**
     * Builds variant 0; items must hold SongItem values, since m casts each one to SongItem.
     */
    public QueueListContent(List items, t0.a_2 haptics, List selectedIndices, s2_2 sheetState, S.Y_2 selectionMode,
            S.Y_2 currentMedia, PlayerConnection playerConnection, PlaylistItem entryContext, S.Y_2 listState,
            S.Y_2 isPlaying, DismissibleDialog menuState, Y2.E_2 navController) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.hapticsOrLabel = haptics;
        this.selectionOrContext = selectedIndices;
        this.sheetState = sheetState;
        this.selectionMode = selectionMode;
        this.currentMedia = currentMedia;
        this.playerConnection = playerConnection;
        this.entryContextOrScope = entryContext;
        this.listState = listState;
        this.playingOrCallback = isPlaying;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg1;
                int position = ((Number)arg2).intValue();
                S.o_2 composer = (S.o_2)object;
                int changed = ((Number)object2).intValue();
                int flags;
                // Bits 6 of changed belong to itemScope and bits 0x30 to position; a zero pair is
                // filled from the composer, 4 or 2 for itemScope and 32 or 16 for position. For
                // example, changed 0 with composer.g and composer.e both false gives flags 2 | 16
                // = 18.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                boolean indexChanged = true;
                // flags & 0x93 keeps bits 1, 2, 16 and 128, and equals 146 only when bits 2, 16
                // and 128 are set and bit 1 is clear; only then is the second argument false. In
                // the example, 18 & 0x93 = 18, so it is true; with bit 128 also in changed, flags
                // would be 146.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    SongItem song = (SongItem)this.items.get(position);
                    composer.X(-692296063);
                    composer.X(1224591124);
                    t0.a_2 haptics = (t0.a_2)this.hapticsOrLabel;
                    boolean hapticsChanged = composer.i(haptics);
                    List selectedIndices = (List)this.selectionOrContext;
                    // bl is true if composer.i returns true for haptics or selectedIndices, or if
                    // the position term holds. That term holds when flags & 0x30 is 32, or when
                    // (flags & 0x70) ^ 0x30 exceeds 32 and composer.e(position) is true. With
                    // flags & 0x70 = 16, the XOR gives 32, so the term is false.
                    boolean bl = hapticsChanged | composer.i(selectedIndices)
                            | ((((flags & 0x70) ^ 0x30) <= 32 || !composer.e(position)) && (flags & 0x30) != 32 ? false : indexChanged);
                    // A new toggle is stored with i0 when bl is true or the slot still holds
                    // S.k_2.a; otherwise the stored toggle for this row is reused.
                    Object remembered = composer.L();
                    if (bl || remembered == S.k_2.a) {
                        remembered = new QueueSelectionToggle(haptics, selectedIndices, position);
                        composer.i0(remembered);
                    }
                    I5.c_2 onSelectedChange = (I5.c_2)remembered;
                    composer.p(false);
                    // The song is converted once per pass and given to m0_2.B along with the swipe
                    // content and sheetState.
                    M1.H_2 mediaItem = MediaItems.toMediaItem(song);
                    S.Y_2 listState = this.listState;
                    S.Y_2 selectionMode = this.selectionMode;
                    PlayerConnection playerConnection = this.playerConnection;
                    PlaylistItem entryContext = (PlaylistItem)this.entryContextOrScope;
                    DismissibleDialog menuState = this.menuState;
                    Y2.E_2 navController = this.navController;
                    // selected and feedback are the same objects as selectedIndices and haptics
                    // above, read again from the shared fields with their variant 0 types.
                    List selected = (List)this.selectionOrContext;
                    t0.a_2 feedback = (t0.a_2)this.hapticsOrLabel;
                    S.Y_2 currentMedia = this.currentMedia;
                    S.Y_2 isPlaying = (S.Y_2)this.playingOrCallback;
                    m0_2.B(null, mediaItem,
                            a0.e_2.d(1197734244, new SwipeToQueueItem(song, selected, position, itemScope, selectionMode,
                                    feedback, onSelectedChange, currentMedia, playerConnection, entryContext, listState,
                                    isPlaying, menuState, navController), composer),
                            this.sheetState, false, composer, 3456, 17);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return u5.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg1;
                int position = ((Number)arg2).intValue();
                S.o_2 composer = (S.o_2)object;
                int changed = ((Number)object2).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // Items here are ContentItem, so this variant accepts any entry type and only
                    // branches on SongItem below.
                    ContentItem entry = (ContentItem)this.items.get(position);
                    composer.X(89441500);
                    PlayerConnection playerConnection = this.playerConnection;
                    DismissibleDialog menuState = this.menuState;
                    U5.D_2 scope = (U5.D_2)this.entryContextOrScope;
                    S.Y_2 selectionMode = this.selectionMode;
                    S.Y_2 currentMedia = this.currentMedia;
                    Context context = (Context)this.selectionOrContext;
                    String label = (String)this.hapticsOrLabel;
                    I5.a_2 callback = (I5.a_2)this.playingOrCallback;
                    Y2.E_2 navController = this.navController;
                    S.Y_2 listState = this.listState;
                    // The content is built once and used by both branches, so song and non-song
                    // entries share the same EntryContent.
                    a0.d_2 content = a0.e_2.d(-1708981243, new EntryContent(entry, itemScope, selectionMode,
                            playerConnection, currentMedia, context, label, callback, navController, listState, menuState,
                            scope), composer);
                    // only song entries are wrapped in the swipeable container
                    if (!(entry instanceof SongItem)) {
                        composer.X(1527044013);
                        // Non-song entries invoke the content directly, without m0_2.B or
                        // sheetState.
                        content.h(composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(93757350);
                        // Song entries are converted to a media item for m0_2.B, and the same
                        // content is passed in through HeaderContent.
                        m0_2.B(null, MediaItems.toMediaItem((SongItem)entry),
                                a0.e_2.d(618319447, new HeaderContent(content, 17), composer), this.sheetState, false,
                                composer, 3456, 17);
                        composer.p(false);
                    }
                    // This p(false) pairs with X(89441500), after the inner branch has balanced
                    // its own X call.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return u5.A_2.a;
            }
        }
    }
}
