/*
 * Each c call launches a new PlayerStartLambda in the stored scope, passing on the connection,
 * states, queue and both y.w_2 values unchanged. It returns Unit without waiting for the lambda to
 * run.
 */
package app.player.ui;

import player.PlayerConnection;

// Launches PlayerStartLambda in the given scope.
public final class PlayerInitAction implements I5.a_2 {
    /**
     * Used twice: as the scope the coroutine is launched in and as the scope argument the lambda
     * later passes to handleExpand.
     */
    public final U5.D_2 activity;
    public final PlayerConnection cache;
    public final S.d0_2 selectedIndex;
    public final S.Y_2 isPlaying;
    public final c0.r_2 queue;
    public final y.w_2 selected;
    public final S.d0_2 uiState;
    public final S.d0_2 holderIndex;
    public final y.w_2 mainActivity;

    public PlayerInitAction(U5.D_2 activityCoroutineScope, PlayerConnection mediaSourceFactory, S.d0_2 selectedIndex, S.Y_2 isPlaying, c0.r_2 queue, y.w_2 selected, S.d0_2 uiState, S.d0_2 holderIndex, y.w_2 mainActivity) {
        this.activity = activityCoroutineScope;
        this.cache = mediaSourceFactory;
        this.selectedIndex = selectedIndex;
        this.isPlaying = isPlaying;
        this.queue = queue;
        this.selected = selected;
        this.uiState = uiState;
        this.holderIndex = holderIndex;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object c() {
        c6.e_2 dispatcher = U5.Q_2.a;
        // The lambda gets a null continuation here, and a6.l_2.a and 2 go to the launcher as they
        // stand.
        U5.G_2.C(this.activity, a6.l_2.a, null, new PlayerStartLambda(this.cache, this.selectedIndex, this.isPlaying, this.activity, this.queue, this.selected, this.uiState, this.holderIndex, this.mainActivity, null), 2);
        return u5.A_2.a;
    }
}
