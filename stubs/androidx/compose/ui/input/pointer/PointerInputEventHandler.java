// Stand-in for Compose ui's PointerInputEventHandler: the block pointerInput runs in its PointerInputScope (no pointer events come here). An implementation gives either form; each hands on to the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(x0.u_2 pointerScope, y5.c_2 continuation) {
        return invoke((pointer.PointerScope) pointerScope, (continuation.Resumable) continuation);
    }

    /** The same, as a handler that names the scope and continuation by their readable types gives it. */
    default Object invoke(pointer.PointerScope pointerScope, continuation.Resumable continuation) {
        return invoke((x0.u_2) pointerScope, (y5.c_2) continuation);
    }
}
