package f4;

/** Kind 7: a settings row's click, which runs the row's onClick when it has one. */
public final class h0_2 implements I5.a_2 {
    public final I5.a_2 onClick;
    public final int kind;

    public h0_2(I5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.onClick != null) {
            this.onClick.c();
        }
        return u5.A_2.a;
    }
}
