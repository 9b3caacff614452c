// Stand-in for Compose foundation's DefaultDraggableState: a drag hands its delta to onDelta.
package s;

public final class l_2 {
    public final I5.c_2 a;

    public l_2(I5.c_2 onDelta) {
        this.a = onDelta;
    }

    /** dispatchRawDelta */
    public void b(float delta) {
        a.b(delta);
    }
}
