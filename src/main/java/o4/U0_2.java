package o4;

/**
 * Saves the folder dialog: its text becomes the included list (dialog state TRUE) or the excluded
 * list (FALSE), then the dialog closes (state null) and its text is cleared.
 */
public final class U0_2 implements I5.a_2 {
    public final I5.c_2 onIncludedChange;
    public final I5.c_2 onExcludedChange;
    public final S.Y_2 dialog;
    public final S.Y_2 text;
    public final int kind;

    public U0_2(I5.c_2 onIncludedChange, I5.c_2 onExcludedChange, S.Y_2 dialog, S.Y_2 text, int kind) {
        this.onIncludedChange = onIncludedChange;
        this.onExcludedChange = onExcludedChange;
        this.dialog = dialog;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Boolean included = (Boolean) this.dialog.getValue();
        if (included != null) {
            (included ? this.onIncludedChange : this.onExcludedChange).b(this.text.getValue());
        }
        this.dialog.setValue(null);
        this.text.setValue("");
        return u5.A_2.a;
    }
}
