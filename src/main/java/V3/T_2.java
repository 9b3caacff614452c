package V3;

/**
 * Closes a dialog or sheet: writes false into its shown-state. Kinds 11, 13, 16 and 17 are the
 * screens' dismiss actions (input dialog, confirm dialog, song list, menu sheet); kind 10 the
 * dismiss button of app.menu.MediaPanelLambda kind 0's three-button dialog.
 */
public final class T_2 implements I5.a_2 {
    public final S.Y_2 shown;
    public final int kind;

    public T_2(S.Y_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.shown.setValue(Boolean.FALSE);
        return u5.A_2.a;
    }
}
