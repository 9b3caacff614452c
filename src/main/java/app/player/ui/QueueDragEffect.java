package app.player.ui;

/**
 * Runs when a drag in the song list starts or ends. Once the item is dropped, the pending
 * (first from, last to) move is applied to the player's queue and cleared.
 */
public final class QueueDragEffect extends A5.j_2 implements I5.e_2 {
    public final app.ui.W_2 reorderState;
    public final S.Y_2 pendingMove;
    public final player.PlayerConnection connection;

    public QueueDragEffect(app.ui.W_2 reorderState, S.Y_2 pendingMove, player.PlayerConnection connection, y5.c_2 continuation) {
        super(2, continuation);
        this.reorderState = reorderState;
        this.pendingMove = pendingMove;
        this.connection = connection;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((QueueDragEffect) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new QueueDragEffect(this.reorderState, this.pendingMove, this.connection, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        u5.i_2 move = (u5.i_2) this.pendingMove.getValue();
        if (this.reorderState.g() || move == null) {
            return u5.A_2.a;
        }
        ((app.state.BasePlayer) this.connection.player).moveMediaItem((Integer) move.f, (Integer) move.k);
        this.pendingMove.setValue(null);
        return u5.A_2.a;
    }
}
