// Stands for detectDragGestures' gesture block: keeps the start, drag, end and cancel callbacks a drag would run.
package s;

public final class G_2 {
    public final I5.c_2 onDragStart;
    public final Object onDrag;
    public final I5.a_2 onDragEnd;
    public final I5.a_2 onDragCancel;

    public G_2(I5.c_2 onDragStart, Object onDrag, I5.a_2 onDragEnd, I5.a_2 onDragCancel, y5.c_2 continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
