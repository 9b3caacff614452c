package m6;

/** The setter of a remembered state (kind 7): writes the value it is given into the state. */
public final class Z_2 implements I5.c_2, streams.StringSink {
    public final int kind;
    public final Object target;

    public Z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        ((S.Y_2) this.target).setValue(value);
        return u5.A_2.a;
    }
}
