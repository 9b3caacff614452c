// Stand-in for Compose ui's PointerInputEventHandler: the block pointerInput runs in its PointerInputScope (no pointer events come here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(x0.u_2 pointerScope, y5.c_2 continuation);
}
