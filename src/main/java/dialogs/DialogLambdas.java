package dialogs;

/** app.dialogs.DialogTexts under the name ImagePreviewContent's dialog buttons read it by. */
public final class DialogLambdas {
    public static final a0.d_2 cancelContent = app.dialogs.DialogTexts.dismissText;
    public static final a0.d_2 confirmContent = app.dialogs.DialogTexts.confirmText;

    private DialogLambdas() {
    }
}
