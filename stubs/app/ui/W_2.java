// Stand-in for the reorderable library's ReorderableLazyListState (merged with app code under app.ui): whether an item is dragged, and the drag steps that reach onMove.
package app.ui;

public final class W_2 {
    public final y.w_2 listState;
    public final I5.g_2 onMove;
    private boolean dragging;

    public W_2(y.w_2 listState, I5.g_2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** isAnyItemDragging */
    public Boolean g() {
        return dragging;
    }

    public boolean isBusy() {
        return dragging;
    }

    /** One drag step: the dragged item passes from one position to another. */
    public void drag(int from, int to) {
        dragging = true;
        onMove.m(null, new y.m_2(from, null, null), new y.m_2(to, null, null), null);
        S.o_2.scheduleRecompose();
    }

    /** The item is dropped. */
    public void drop() {
        dragging = false;
        S.o_2.scheduleRecompose();
    }
}
