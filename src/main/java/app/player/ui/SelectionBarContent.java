/*
 * A composable body for the highlighted queue's action bar. It draws nothing unless barOpen is
 * true and highlightedIndex is non-negative; both are written by a row click in the saved-queue
 * list. When shown, it renders the highlighted title and two icon buttons. Play is a
 * PlayerInitAction built on each composition. Load launches a PlayerRefreshLambda on the shared
 * scope. Both receive the same index, lists, scroll states and current-queue holder, so they act
 * on the entry the user picked.
 */
package app.player.ui;

import player.PlayerConnection;

/**
 * The bar of the highlighted saved queue, while it is open: its title, a play button that
 * switches to it and plays (PlayerInitAction), and a load button that switches to it without
 * playing (PlayerRefreshLambda). Either closes the bar.
 */
public final class SelectionBarContent implements I5.f_2 {
    public final U5.D_2 scope;
    public final PlayerConnection connection;
    public final y.w_2 queuesListState;
    public final y.w_2 songsListState;
    public final S.Y_2 barOpen;
    public final S.Y_2 highlightedTitle;
    public final c0.r_2 queues;
    public final S.d0_2 highlightedIndex;
    public final S.d0_2 currentQueue;

    public SelectionBarContent(U5.D_2 scope, PlayerConnection connection, y.w_2 queuesListState, y.w_2 songsListState,
            S.Y_2 barOpen, S.Y_2 highlightedTitle, S.d0_2 targetIndex, c0.r_2 queues, S.d0_2 highlightedIndex,
            S.d0_2 currentQueue) {
        this.scope = scope;
        this.connection = connection;
        this.queuesListState = queuesListState;
        this.songsListState = songsListState;
        this.barOpen = barOpen;
        this.highlightedTitle = highlightedTitle;
        this.queues = queues;
        this.highlightedIndex = highlightedIndex;
        this.currentQueue = currentQueue;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        S.o_2 composer = (S.o_2) composerObj;
        composer.X(1094382561);
        // Both conditions are needed: an open bar whose index is -1 would otherwise draw a bar
        // with no queue to act on.
        if ((Boolean) this.barOpen.getValue() && this.highlightedIndex.l() >= 0) {
            O.Z2_2.b((String) this.highlightedTitle.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    131070);
            // Rebuilt on every composition from the current fields. highlightedIndex is passed in
            // two argument positions.
            I5.a_2 play = new PlayerInitAction(this.scope, this.connection, this.highlightedIndex, this.barOpen, this.queues,
                    this.queuesListState, this.highlightedIndex, this.currentQueue, this.songsListState);
            app.flow.SurfaceButtonsKt.drawPainterWithTint(a.a_2.C(), e0.o_2.a, 0L, true, play, composer, 0, 4);
            // Load does its work in a coroutine launched on the screen's scope, so the click
            // returns at once.
            I5.a_2 load = () -> {
                U5.G_2.C(this.scope, a6.l_2.a, null, new PlayerRefreshLambda(this.connection, this.highlightedIndex, this.barOpen, this.scope,
                        this.queues, this.queuesListState, this.highlightedIndex, this.currentQueue, this.songsListState, null), 2);
                return u5.A_2.a;
            };
            app.flow.SurfaceButtonsKt.drawPainterWithTint(q4.c_2.x(), e0.o_2.a, 0L, true, load, composer, 0, 4);
        }
        composer.p(false);
        return u5.A_2.a;
    }
}
