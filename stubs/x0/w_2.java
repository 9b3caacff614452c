// Stand-in for Compose ui's PointerInteropFilter: d is onTouchEvent, the handler of the view's motion events.
package x0;

public final class w_2 {
    public e1.d_2 onTouchEvent;

    public Object d() {
        return onTouchEvent;
    }
}
