// Stands for a merged Compose lambda (kind 5: onSizeChanged keeps the measured IntSize in a MutableState).
package E;

public final class o_2 implements I5.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public o_2(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        state.setValue(size);
        return u5.A_2.a;
    }
}
