package actions;

/**
 * Kind 10: the dismiss button of a three-button dialog (app.menu.MediaPanelLambda kind 0; inferred
 * from it): it lowers the dialog's shown flag.
 */
public final class SettingsLambda implements I5.a_2 {
    public final S.Y_2 shown;
    public final int kind;

    public SettingsLambda(S.Y_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.shown.setValue(Boolean.FALSE);
        return u5.A_2.a;
    }
}
