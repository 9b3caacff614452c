// Stands for Compose foundation's detectDragGestures default onDragEnd (m) and onDragCancel (n): they do nothing.
package s;

public final class C_2 implements I5.a_2 {
    public static final C_2 m = new C_2();
    public static final C_2 n = new C_2();

    @Override
    public Object c() {
        return u5.A_2.a;
    }
}
