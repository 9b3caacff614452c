/*
 * A composable body for the saved-queue list. The constructor keeps the shared state and builds a
 * single ReloadQueueCoroutine from the scope, the lists, the scroll states and the connection. On
 * each composition, g runs that coroutine as an effect, keyed on the saved-queue state. It then
 * emits one SelectableList row for each entry. A row's click writes highlightedIndex,
 * highlightedTitle and barOpen, which is the state the selection bar reads to decide whether to
 * show and what to act on.
 */
package app.player.ui;

import app.flow.BottomSheetState;
import app.flow.DismissibleDialog;

import java.util.List;

import playback.QueueEntry;
import player.PlayerConnection;

/**
 * The saved queues, one title a row, the current one marked. A click highlights a queue and opens
 * the bar that plays or loads it (SelectionBarContent). Each row is a reorderable item of
 * reorderState whose drag handle moves the queue (PairStateUpdater 1, MoveQueueItemCoroutine).
 */
public final class QueueListContent implements I5.f_2 {
    /**
     * The entries that rows are built from, read by position in g, so row i always shows entry i.
     */
    public final c0.r_2 queues;
    /**
     * The position of the playing queue; a row gets the dot when its index equals this value (for
     * example, 2 marks the third row).
     */
    public final S.d0_2 currentQueue;
    public final S.Y_2 barOpen;
    public final S.d0_2 highlightedIndex;
    public final S.Y_2 highlightedTitle;
    public final app.ui.W_2 reorderState;
    /**
     * Built once in the constructor with a null continuation, so every composition hands the same
     * instance to the effect.
     */
    public final ReloadQueueCoroutine reload;

    public QueueListContent(c0.r_2 queues, BottomSheetState sheetState, y.w_2 listState, app.ui.W_2 reorderState,
            DismissibleDialog dialog, U5.D_2 scope, y.w_2 queuesScrollState, y.w_2 songsListState, PlayerConnection connection,
            O.X_2 colors, I5.a_2 onItemClick, boolean landscape, S.Y_2 showQueues, S.d0_2 currentQueue, S.Y_2 barOpen,
            S.d0_2 targetIndex, S.d0_2 highlightedIndex, c0.r_2 pending, S.Y_2 highlightedTitle) {
        this.queues = queues;
        this.currentQueue = currentQueue;
        this.barOpen = barOpen;
        this.highlightedIndex = highlightedIndex;
        this.highlightedTitle = highlightedTitle;
        this.reorderState = reorderState;
        this.reload = new ReloadQueueCoroutine(scope, queues, barOpen, queuesScrollState, highlightedIndex, currentQueue, songsListState,
                connection, null);
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        S.o_2 composer = (S.o_2) composerObj;
        composer.X(-1402316215);
        // The list is reloaded as the sheet reloads it (handleExpand) whenever the saved queues change.
        S.b_2.f(this.reload, composer, S.b_2.m(PlayerConnection.queueState.saved, composer).getValue());
        List queues = this.queues;
        for (int i = 0; i < queues.size(); i++) {
            QueueEntry entry = (QueueEntry) queues.get(i);
            // A per-iteration copy, because the click lambda must capture a value that does not
            // change as i advances.
            int index = i;
            // The index and title are set before the bar opens, so the bar never opens showing a
            // stale entry; the bar only shows while the index is at least 0.
            I5.a_2 onClick = () -> {
                this.highlightedIndex.m(index);
                this.highlightedTitle.setValue(entry.title);
                this.barOpen.setValue(Boolean.TRUE);
                return u5.A_2.a;
            };
            // The playing queue is marked with a leading dot.
            String title = (i == this.currentQueue.l() ? "• " : "") + (entry.title == null ? "" : entry.title);
            composer.V(-1402316216, entry);
            // The row is registered with reorderState under its index, so dragging it reorders
            // this position.
            app.ui.ComposeScreens.SelectableList(this.reorderState, index, e0.o_2.a, true, true,
                    new a0.d_2(-1402316217, (I5.g_2) (itemScope, enabled, itemComposer, itemChanged) -> {
                        S.o_2 rowComposer = (S.o_2) itemComposer;
                        androidx.compose.ui.node.LayoutNode.start(rowComposer, "Layout").modifier = e0.o_2.a;
                        O.Z2_2.b(title, androidx.compose.foundation.a_2.g(e0.o_2.a, false, null, onClick, 7), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 1, 0, null, null, rowComposer, 0, 0, 131070);
                        // The handle's modifier is built from the row's own item scope, which ties
                        // the drag gesture to this row rather than to the whole list.
                        O.E0_2.b(new r0.f_2("Rounded.DragHandle"), null, app.ui.ScreenComposablesKt.buildClickModifier((app.ui.B_2) itemScope), 0L,
                                rowComposer, 48, 8);
                        rowComposer.p(true);
                        return u5.A_2.a;
                    }, true), composer, 0);
            composer.p(false);
        }
        composer.p(false);
        return u5.A_2.a;
    }
}
