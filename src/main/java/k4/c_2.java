package k4;

/** Whether the list has been scrolled past its first item, for a top bar that changes then. */
public final class c_2 implements I5.a_2 {
    public final int kind;
    public final y.w_2 listState;

    public c_2(y.w_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        return this.listState.d.b.l() > 0;
    }
}
