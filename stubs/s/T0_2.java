// Stand-in for Compose foundation's gesture loop (awaitEachGesture over a PointerInputScope): c runs the gesture block per gesture; no pointer events come here, so it returns at once.
package s;

public final class T0_2 {
    private T0_2() {
    }

    public static Object c(x0.u_2 pointerScope, G_2 block, y5.c_2 continuation) {
        return u5.A_2.a;
    }
}
