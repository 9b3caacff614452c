package app.settings;

/**
 * A sort or view dropdown row's trailing mark: the checked radio icon when the row's option is the
 * current one, else the unchecked one. Every kind (6 to 10 and 12, one per dropdown enum) draws
 * the same.
 */
public final class OptionCheckContent implements I5.e_2 {
    public final int kind;
    public final Enum current;
    public final Enum option;

    public OptionCheckContent(Enum current, Enum option, int kind) {
        this.kind = kind;
        this.current = current;
        this.option = option;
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
