package app.lines;

/** The text dialog's done action (the keyboard's Done and the confirm button): hands on the text, then closes. */
public final class DoneAction implements I5.c_2 {
    public final I5.c_2 onDone;
    public final T0.w_2 value;
    public final I5.a_2 onDismiss;

    public DoneAction(I5.c_2 onDone, T0.w_2 value, I5.a_2 onDismiss) {
        this.onDone = onDone;
        this.value = value;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object keyboardActionScope) {
        onDone.b(value.text);
        onDismiss.c();
        return u5.A_2.a;
    }
}
