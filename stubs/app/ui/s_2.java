// Stand-in for the reorderable library's default onDragStarted of draggableHandle ({ startedPosition -> }), a lambda singleton merged under app.ui.
package app.ui;

public final class s_2 implements I5.c_2 {
    public static final s_2 l = new s_2();

    private s_2() {
    }

    @Override
    public Object b(Object startedPosition) {
        return u5.A_2.a;
    }
}
