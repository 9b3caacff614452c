package app.flow;

// Inferred: no file shows which icon the button holds; the vector is named by its holder (nothing is drawn).
/** The content of the floating button app.flow.VisibilityContent kind 0 shows (kind 16 here): its icon. */
public final class ButtonIconContent implements I5.f_2 {
    public final int kind;

    public ButtonIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        O.E0_2.b(new r0.f_2("app.flow.ButtonIconContent " + this.kind), null, null, 0L, composer, 48, 12);
        return u5.A_2.a;
    }
}
