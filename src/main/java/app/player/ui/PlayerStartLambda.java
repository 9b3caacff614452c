/*
 * Works as a two-argument suspend block, built and run the same way as PlayerRefreshLambda. q
 * switches the queue to the current selected index, calls the player's i with true, sets the
 * boolean state to false and calls handleExpand. PlayerInitAction launches it.
 */
package app.player.ui;

import player.PlayerConnection;

// Applies the selected index to the player connection, enables the player,
// clears the flag state and hands over to PlaylistSheetContent.handleExpand.
public final class PlayerStartLambda extends A5.j_2 implements I5.e_2 {
    public final PlayerConnection cache;
    public final S.d0_2 selectedIndex;
    public final S.Y_2 isPlaying;
    public final U5.D_2 activity;
    public final c0.r_2 queue;
    public final y.w_2 selected;
    public final S.d0_2 uiState;
    public final S.d0_2 holderIndex;
    public final y.w_2 mainActivity;

    public PlayerStartLambda(PlayerConnection cache, S.d0_2 selectedIndex, S.Y_2 isPlaying, U5.D_2 activity, c0.r_2 queue, y.w_2 selected, S.d0_2 uiState, S.d0_2 holderIndex, y.w_2 mainActivity, y5.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.selectedIndex = selectedIndex;
        this.isPlaying = isPlaying;
        this.activity = activity;
        this.queue = queue;
        this.selected = selected;
        this.uiState = uiState;
        this.holderIndex = holderIndex;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h makes the copy through n and runs its body at once, so everything below happens in one
        // step.
        return ((PlayerStartLambda) n((U5.D_2) scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new PlayerStartLambda(this.cache, this.selectedIndex, this.isPlaying, this.activity, this.queue, this.selected, this.uiState, this.holderIndex, this.mainActivity, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // The selected index is read when q runs, so a change made after launch but before the run
        // is still applied.
        this.cache.switchQueue(this.selectedIndex.l());
        ((W1.w_2) this.cache.player).i(true);
        // Cleared only after the queue switch and the i(true) call, and before handleExpand, which
        // receives this same state.
        this.isPlaying.setValue(Boolean.FALSE);
        PlaylistSheetContent.handleExpand(this.activity, this.queue, this.isPlaying, this.selected, this.uiState, this.holderIndex, this.mainActivity, this.cache);
        return u5.A_2.a;
    }
}
