package h4;

/** The first value of the online album menu's saved dialog flags (add, playlist, artists): hidden. */
public final class b0_2 implements I5.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return S.b_2.v(Boolean.FALSE);
    }
}
