package bindings;

/** The setter (component2) of an enum-state holder: hands the chosen value to the holder's setValue. */
public final class SetterLambdas implements I5.c_2 {
    public final int kind;
    public final S.Y_2 holder;

    public SetterLambdas(int kind, S.Y_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b(Object value) {
        this.holder.setValue(value);
        return u5.A_2.a;
    }
}
