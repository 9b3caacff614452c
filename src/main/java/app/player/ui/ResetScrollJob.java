/*
 * A coroutine body that scrolls the song list to the index the player's UI state holds when it
 * runs.
 */
package app.player.ui;

/** Scrolls the song list to the playing item. */
public final class ResetScrollJob extends A5.j_2 implements I5.e_2 {
    public final y.w_2 listState;
    public final player.PlayerConnection connection;

    public ResetScrollJob(y.w_2 listState, player.PlayerConnection connection, y5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.connection = connection;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ResetScrollJob) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new ResetScrollJob(this.listState, this.connection, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        // The index is read at run time rather than at construction, so the latest playing
        // position wins.
        int index = ((player.PlayerState) this.connection.uiState.getValue()).index;
        // An index of -1 (nothing playing) clamps to 0, the top of the list.
        return this.listState.scrollToItem(Math.max(index, 0), 0, this);
    }
}
