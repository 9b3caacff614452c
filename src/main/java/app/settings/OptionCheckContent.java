package app.settings;

/**
 * The trailing mark of one dropdown row: a check when the row's option is the current one, the
 * empty mark otherwise.
 */
public final class OptionCheckContent implements I5.e_2 {
    public final Enum current;
    public final Enum option;
    public final int kind;

    public OptionCheckContent(Enum current, Enum option, int kind) {
        this.current = current;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O.E0_2.b(J5.k_2.a(this.current, this.option) ? o3.a_2.E() : q4.c_2.D(), null, null, 0L, composer, 48, 12);
        }
        return u5.A_2.a;
    }
}
