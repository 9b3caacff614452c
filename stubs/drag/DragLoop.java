// Stand-in for Compose foundation's detectDragGestures body: start, end and cancel handlers on an axis (no pointer events come here: see PointerWait).
package drag;

public final class DragLoop extends PointerWait {
    public final DragAxis axis;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public DragLoop(DragAxis axis, Object onDragStart, Object onDragEnd, Object onDragCancel, y5.c_2 continuation) {
        this.axis = axis;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
