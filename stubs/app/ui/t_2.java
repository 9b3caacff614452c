// Stand-in for the reorderable library's default onDragStopped of draggableHandle ({}), a lambda singleton merged under app.ui.
package app.ui;

public final class t_2 implements I5.a_2 {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Object c() {
        return u5.A_2.a;
    }
}
