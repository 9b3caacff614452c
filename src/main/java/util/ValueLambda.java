package util;

/** A () -> value lambda: returns the value it was built with. */
public final class ValueLambda implements I5.a_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        return value;
    }
}
