// Stand-in for the reorderable library's ReorderableLazyListState (merged with app code under app.ui): whether an item is dragged (never, here: nothing takes pointer input) and the onMove handler drags would reach.
package app.ui;

public final class W_2 {
    public final y.w_2 listState;
    public final I5.g_2 onMove;

    /** reorderableKeys: the keys of the items that may be dragged. */
    public final java.util.HashSet q = new java.util.HashSet();

    public W_2(y.w_2 listState, I5.g_2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** isAnyItemDragging */
    public Boolean g() {
        return false;
    }

    public boolean isDragging() {
        return g();
    }

    public boolean isBusy() {
        return false;
    }
}
