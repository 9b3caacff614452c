package L4;

/**
 * Confirms the add dialog's text field: the typed title goes to onAdd (a new entry of that name)
 * and the dialog closes.
 */
public final class f_2 implements I5.c_2 {
    public final int kind;
    public final I5.c_2 onAdd;
    public final I5.a_2 onDismiss;

    public f_2(I5.c_2 onAdd, I5.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object text) {
        this.onAdd.b(text instanceof T0.w_2 ? ((T0.w_2) text).text : text);
        this.onDismiss.c();
        return u5.A_2.a;
    }
}
