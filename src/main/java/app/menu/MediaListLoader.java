/*
 * Coroutine body that takes a snapshot of the player's queue entries and writes it into the list
 * state once per run.
 */
package app.menu;

import player.PlayerConnection;

import java.util.List;

public final class MediaListLoader extends A5.j_2 implements I5.e_2 {
    public final S.Y_2 listState;

    public MediaListLoader(S.Y_2 listState, y5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final y5.c_2 n(Object value, y5.c_2 continuation) {
        return new MediaListLoader(this.listState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // The entries pass through r6.b_2.y and v5.n_2.R before being stored, so the state
        // receives the resulting list rather than the entries object.
        List list = v5.n_2.R(r6.b_2.y(PlayerConnection.queueState.entries));
        this.listState.setValue(list);
        return u5.A_2.a;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h builds a fresh instance through n and runs q on it directly with Unit.
        MediaListLoader mediaListLoader = (MediaListLoader) n((U5.D_2) scope, (y5.c_2) continuation);
        kotlin.Unit unit = u5.A_2.a;
        mediaListLoader.q(unit);
        return unit;
    }
}
