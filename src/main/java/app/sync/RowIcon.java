package app.sync;

/** A composable icon of a settings row or dialog that captures nothing: the named vector, with no description. */
public final class RowIcon implements I5.e_2 {
    public final r0.f_2 icon;

    public RowIcon(String name) {
        this.icon = new r0.f_2(name);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O.E0_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return u5.A_2.a;
    }
}
