// Stands for a Compose foundation pointer-input lambda (kind 2: the context-menu area's right-click detector, handing the press position to its callback); no pointer events come here.
package I;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class x_2 implements PointerInputEventHandler {
    public final I5.c_2 onPress;
    public final int kind;

    public x_2(I5.c_2 onPress, int kind) {
        this.onPress = onPress;
        this.kind = kind;
    }

    @Override
    public Object invoke(x0.u_2 pointerScope, y5.c_2 continuation) {
        return u5.A_2.a;
    }
}
