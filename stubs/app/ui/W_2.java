// Stand-in for the reorderable library's ReorderableLazyListState (merged with app code under app.ui): whether an item is dragged and the onMove handler a drag reaches. Nothing takes pointer input: a drag is drag(from, to), which the start's 'drag' step runs through an item's drag handle.
package app.ui;

public final class W_2 {
    public final y.w_2 listState;
    public final I5.g_2 onMove;

    /** reorderableKeys: the keys of the items that may be dragged. */
    public final java.util.HashSet q = new java.util.HashSet();

    private final S.Y_2 dragging = S.b_2.v(Boolean.FALSE);

    public W_2(y.w_2 listState, I5.g_2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** isAnyItemDragging */
    public Boolean g() {
        return (Boolean) dragging.getValue();
    }

    /**
     * The item at index from dragged over the one at index to, then dropped: onMove gets both places
     * while the drag shows; the drop comes on the main looper after the pass that shows the drag.
     */
    public void drag(int from, int to) {
        dragging.setValue(Boolean.TRUE);
        onMove.m(null, new y.m_2(from, from, null), new y.m_2(to, to, null), null);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dragging.setValue(Boolean.FALSE));
    }

    public boolean isDragging() {
        return g();
    }

    public boolean isBusy() {
        return false;
    }
}
