/*
 * Runs a gesture for one pointer input scope. invoke wraps callback, pointerState and scope in a
 * DragCallback, then hands it to s.T0_2.c inside an s.G_2, together with fixed handlers from s.d_2
 * and s.C_2.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final O.a1_2 pointerState;
    public final I5.c_2 callback;
    public final S.c0_2 scope;

    public SuspendingPointerHandler(I5.c_2 callback, O.a1_2 pointerState, S.c0_2 scope) {
        this.callback = callback;
        this.pointerState = pointerState;
        this.scope = scope;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(x0.u_2 pointerScope, y5.c_2 continuation) {
        O.a1_2 pointerState = this.pointerState;
        S.c0_2 scope = this.scope;
        I5.c_2 callback = this.callback;
        DragCallback onDrag = new DragCallback(callback, pointerState, scope);
        float defaultValue = s.L.a;
        s.d_2 onDragStart = s.d_2.m;
        s.C_2 onDragEnd = s.C_2.m;
        s.C_2 onDragCancel = s.C_2.n;
        Object result = s.T0_2.c(pointerScope, new s.G_2(onDragStart, onDrag, onDragEnd, onDragCancel, null), continuation);
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = u5.A_2.a;
        // Any result other than the suspension marker is replaced by unit. The marker itself is
        // returned so that the coroutine machinery can resume this call later.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
