package providers;

/** util.ValueLambda under the name the artwork card builds it by: () -> the value it was built with. */
public final class ValueProvider implements I5.a_2 {
    public final util.ValueLambda value;

    public ValueProvider(int kind, Object value) {
        this.value = new util.ValueLambda(kind, value);
    }

    @Override
    public final Object c() {
        return value.c();
    }
}
