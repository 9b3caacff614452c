// Stand-in for the reorderable library's draggableHandle composed factory (kind 0) for an item scope: nothing takes pointer input here, so the handle adds itself to the modifier, where a drag (ScreenTree.drag) finds the item's scope; the started/stopped callbacks never run.
package app.ui;

public final class z_2 implements I5.f_2, e0.r_2 {
    public final B_2 scope;
    public final I5.c_2 onDragStarted;
    public final I5.a_2 onDragStopped;
    public final int kind;

    public z_2(B_2 scope, I5.c_2 onDragStarted, I5.a_2 onDragStopped, int kind) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((e0.r_2) modifier).f(this);
    }
}
