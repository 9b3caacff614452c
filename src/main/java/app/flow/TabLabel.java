package app.flow;

/** A chip's label in a chip row (LazyItemContent kind 0; inferred): its text. Only kind 0 is built. */
public final class TabLabel implements I5.e_2 {
    public final String label;
    public final int kind;

    public TabLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.Z2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (S.o_2) composer, 0, 3072, 122878);
        return u5.A_2.a;
    }
}
