package app.sync;

/** The text a settings list shows for an enum value (kind 0: the player's text alignment). */
public final class M0_2 implements I5.c_2, I5.f_2 {
    public static final M0_2 k = new M0_2(0);

    public final int kind;

    public M0_2(int kind) {
        this.kind = kind;
    }

    /** The text alone, for callers that take a plain function of the value. */
    @Override
    public final Object b(Object value) {
        return o4.t_2.label((Enum) value);
    }

    @Override
    public final Object g(Object value, Object composer, Object changed) {
        return o4.t_2.label((Enum) value);
    }
}
