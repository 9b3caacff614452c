/*
 * Composes one swipe-to-dismiss, reorderable row for each entry of windows, marking the row at
 * currentIndex as active and, while isPlaying holds, as playing. Each row keys its selection by
 * the hash of its window's a field, and QueueSelectionToggle adds or removes that key. A plain tap
 * outside selection mode launches RepeatModeApplier in scope to play the entry instead. A swipe
 * removes the entry at the row's index from the player, and the trailing part holds the menu
 * button and the drag handle. The constructor keeps only the thirteen values the rows use.
 */
package app.player.ui;

import app.flow.BottomSheetState;
import app.flow.DismissibleDialog;
import app.queue.ui.QueueSelectionToggle;

import java.util.List;

import media.SongMetadata;
import player.PlayerConnection;

/**
 * The current queue's songs, one queue row each (m0_2.r: title, artist, the current one marked active or playing).
 * A click plays the song (RepeatModeApplier) or, in selection mode, ticks it; a long click starts
 * selection mode with it. Each row is a reorderable item of reorderState (its drag handle moves it,
 * PairStateUpdater 1 and QueueDragEffect carry the move to the player), swiped away it leaves the
 * queue, and its "more" button shows the item's menu (ComposeContentLauncher).
 */
public final class PlayerControlsContent implements I5.f_2 {
    public final U5.D_2 scope;
    public final PlayerConnection connection;
    public final t0.a_2 haptics;
    /**
     * Read as an int on each composition to pick the active row, and handed to RepeatModeApplier
     * when a row is tapped.
     */
    public final S.Y_2 currentIndex;
    public final c0.r_2 windows;
    /**
     * Holds row keys (hashes of window.a), not indices, so a selected row stays selected when the
     * queue is reordered.
     */
    public final c0.r_2 selection;
    public final S.Y_2 selecting;
    public final app.ui.W_2 reorderState;
    public final BottomSheetState sheetState;
    public final BottomSheetState playerSheetState;
    public final DismissibleDialog dialog;
    public final Y2.E_2 navController;
    public final S.Y_2 isPlaying;

    public PlayerControlsContent(BottomSheetState sheetState, y.w_2 queuesListState, U5.D_2 scope, PlayerConnection connection,
            y.w_2 listState, boolean landscape, app.ui.W_2 reorderState, t0.a_2 haptics, S.Y_2 currentIndex, S.Y_2 isPlaying,
            DismissibleDialog dialog, Y2.E_2 navController, BottomSheetState playerSheetState, O.X_2 colors, S.Y_2 barOpen,
            c0.r_2 pending, S.d0_2 highlightedIndex, S.d0_2 targetIndex, c0.r_2 queues, S.d0_2 currentQueue, S.Y_2 showQueues,
            c0.r_2 windows, c0.r_2 selection, S.Y_2 selecting) {
        this.scope = scope;
        this.connection = connection;
        this.haptics = haptics;
        this.currentIndex = currentIndex;
        this.windows = windows;
        this.selection = selection;
        this.selecting = selecting;
        this.reorderState = reorderState;
        this.sheetState = sheetState;
        this.playerSheetState = playerSheetState;
        this.dialog = dialog;
        this.navController = navController;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        S.o_2 composer = (S.o_2) composerObj;
        composer.X(-771939518);
        List windows = this.windows;
        // For example, a value of 2 marks the third row active.
        int current = androidx.datastore.preferences.protobuf.c0_2.U(this.currentIndex);
        for (int i = 0; i < windows.size(); i++) {
            M1.g0_2 window = (M1.g0_2) windows.get(i);
            int index = i;
            int key = window.a.hashCode();
            I5.c_2 onCheckedChange = new QueueSelectionToggle(this.haptics, this.selection, key);
            // In selection mode a tap flips membership by passing the opposite of contains;
            // otherwise it plays the entry at this row's index.
            I5.a_2 onClick = () -> {
                if ((Boolean) this.selecting.getValue()) {
                    onCheckedChange.b(!this.selection.contains(key));
                } else {
                    U5.G_2.C(this.scope, null, null, new RepeatModeApplier(index, this.connection, window, this.currentIndex, null), 3);
                }
                return u5.A_2.a;
            };
            // Only the first long click enters selection mode and selects its row; later long
            // clicks do nothing, so taps do the toggling.
            I5.a_2 onLongClick = () -> {
                if (!(Boolean) this.selecting.getValue()) {
                    this.selecting.setValue(Boolean.TRUE);
                    onCheckedChange.b(Boolean.TRUE);
                }
                return u5.A_2.a;
            };
            SongMetadata song = SongMetadata.of(window.c);
            boolean active = i == current;
            // Read once per row, so every row sees the same playing state within one composition.
            boolean playing = Boolean.TRUE.equals(this.isPlaying.getValue());
            boolean selected = this.selection.contains(key);
            I5.a_2 onMenu = new ComposeContentLauncher(this.dialog, window, this.navController, this.playerSheetState, this.sheetState, this.haptics);
            app.ui.W_2 reorderState = this.reorderState;
            // Removes the entry at the index captured when the row was composed; the swipe
            // direction is not used.
            I5.c_2 onDismiss = direction -> {
                ((app.state.BasePlayer) this.connection.player).removeMediaItem(index);
                return u5.A_2.a;
            };
            // Keyed by window.a so that row state follows the entry, not its position, when the
            // queue is reordered or shortened.
            composer.V(-771939519, window.a);
            androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(onDismiss, PlayerSingletons.emptyLambda, null,
                    new a0.d_2(-771939520, (I5.f_2) (rowScope, rowComposer, rowChanged) -> {
                        // Dragging is enabled only outside selection mode.
                        app.ui.ComposeScreens.SelectableList(reorderState, index, e0.o_2.a, !(Boolean) this.selecting.getValue(), true,
                                new a0.d_2(-771939521, (I5.g_2) (itemScope, enabled, itemComposer, itemChanged) -> {
                                    // Attaches the long click and the click to the whole row.
                                    androidx.datastore.preferences.protobuf.m0_2.r(song, androidx.compose.foundation.a_2.j(e0.o_2.a, onLongClick, onClick, 0),
                                            active, selected, playing, new a0.d_2(-771939523, (I5.f_2) (trailingScope, trailingComposer, trailingChanged) -> {
                                                trailing((app.ui.B_2) itemScope, onMenu, (S.o_2) trailingComposer);
                                                return u5.A_2.a;
                                            }, true), (androidx.compose.runtime.Composer) itemComposer, 0, 0);
                                    return u5.A_2.a;
                                }, true), (S.o_2) rowComposer, 0);
                        return u5.A_2.a;
                    }, true), composer);
            composer.p(false);
        }
        // Closes the group opened before the loop.
        composer.p(false);
        return u5.A_2.a;
    }

    /** A row's trailing part: the "more" button and the drag handle. */
    private static void trailing(app.ui.B_2 itemScope, I5.a_2 onMenu, S.o_2 composer) {
        // The "more" button runs onMenu, which opens the entry's menu through
        // ComposeContentLauncher.
        O.y1_2.e(onMenu, null, true, null, new a0.d_2(-771939522, (I5.e_2) (iconComposer, iconChanged) -> {
            O.E0_2.b(new r0.f_2("Rounded.MoreVert"), I6.b_2.W(com.samyak.simpletube.R.string.more_options, (S.o_2) iconComposer),
                    null, 0L, (S.o_2) iconComposer, 0, 12);
            return u5.A_2.a;
        }, true), composer, 0, 0);
        // The drag handle takes its modifier from the reorderable item's scope, so only the handle
        // starts a drag.
        O.E0_2.b(new r0.f_2("Rounded.DragHandle"), null, app.ui.ScreenComposablesKt.buildClickModifier(itemScope), 0L, composer, 48, 8);
    }
}
