// Stands for the bottom sheet's pointer-input lambda (kind 2: vertical drags move the sheet, a fling below the collapsed height dismisses); no pointer events come here.
package E;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class T_2 implements PointerInputEventHandler {
    public final app.flow.BottomSheetState state;
    public final I5.a_2 onDismiss;
    public final int kind;

    public T_2(app.flow.BottomSheetState state, I5.a_2 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(x0.u_2 pointerScope, y5.c_2 continuation) {
        return u5.A_2.a;
    }
}
