// Stands for Compose foundation's detectDragGestures default onDragStart (m): does nothing.
package s;

public final class d_2 implements I5.c_2 {
    public static final d_2 m = new d_2();

    @Override
    public Object b(Object offset) {
        return u5.A_2.a;
    }
}
