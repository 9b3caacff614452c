/*
 * A coroutine body that scrolls the song list so the item at currentIndex sits at the top. Each
 * run goes through n, which makes a fresh copy, and then q.
 */
package app.player.ui;

/** Runs when the queue changes: the song list is brought to the current item. */
public final class QueueScrollEffect extends A5.j_2 implements I5.e_2 {
    public final y.w_2 listState;
    public final S.Y_2 currentIndex;

    public QueueScrollEffect(y.w_2 listState, S.Y_2 currentIndex, y5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((QueueScrollEffect) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new QueueScrollEffect(this.listState, this.currentIndex, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        // Negative values clamp to the first item; for example, -1 scrolls to item 0. The scroll
        // may suspend, resuming through this.
        return this.listState.scrollToItem(Math.max(androidx.datastore.preferences.protobuf.c0_2.U(this.currentIndex), 0), 0, this);
    }
}
