package app.sync;

/** Confirms the font-size dialog: saves the chosen size and closes the dialog. */
public final class H0_2 implements I5.c_2 {
    public final I5.c_2 onChange;
    public final S.Y_2 shown;
    public final int kind;

    public H0_2(I5.c_2 onChange, S.Y_2 shown, int kind) {
        this.onChange = onChange;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.onChange.b(value);
        this.shown.setValue(Boolean.FALSE);
        return u5.A_2.a;
    }
}
