/*
 * A coroutine body that scrolls the saved-queue list to the value of index, clamped at zero. Each
 * run copies itself through n and then q.
 */
package app.player.ui;

/** Scrolls the saved queues' list to the highlighted queue (the top when none is). */
public final class ScrollToIndexJob extends A5.j_2 implements I5.e_2 {
    public final y.w_2 listState;
    public final S.d0_2 index;

    public ScrollToIndexJob(y.w_2 listState, S.d0_2 index, y5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScrollToIndexJob) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new ScrollToIndexJob(this.listState, this.index, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        // For example, an index of -1 (no queue highlighted) scrolls to item 0 with no offset.
        return this.listState.scrollToItem(Math.max(this.index.l(), 0), 0, this);
    }
}
