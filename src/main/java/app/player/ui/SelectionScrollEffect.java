/*
 * A coroutine body that scrolls the saved-queue list to the current queue's position, clamped at
 * zero so the list shows its top when no queue is current. Each run makes a fresh copy through n
 * and then runs q.
 */
package app.player.ui;

/** Runs when the saved queues change: their list is brought to the current queue. */
public final class SelectionScrollEffect extends A5.j_2 implements I5.e_2 {
    public final y.w_2 listState;
    public final S.Y_2 currentItem;
    public final S.d0_2 currentQueue;

    public SelectionScrollEffect(y.w_2 listState, S.Y_2 currentItem, S.d0_2 currentQueue, y5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.currentItem = currentItem;
        this.currentQueue = currentQueue;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SelectionScrollEffect) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new SelectionScrollEffect(this.listState, this.currentItem, this.currentQueue, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        // For example, a current queue of -1 scrolls to item 0; a value of 3 puts the fourth queue
        // at the top.
        return this.listState.scrollToItem(Math.max(this.currentQueue.l(), 0), 0, this);
    }
}
