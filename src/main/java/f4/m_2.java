package f4;

/** Kind 23: the scanner screen's checkbox writes its new checked value into its state. */
public final class m_2 implements I5.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public m_2(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object checked) {
        this.state.setValue((Boolean) checked);
        return u5.A_2.a;
    }
}
