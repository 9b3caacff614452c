package dialogs;

/**
 * The confirm button of ImagePreviewContent's dialog (mode 1): a database write from the dialog's
 * three states, a Context and a flag. No file builds that dialog or shows what it writes, so the
 * write fails plainly.
 */
public final class ConfirmAction implements I5.a_2 {
    public final runtime.ListState dialogState;

    public ConfirmAction(runtime.ListState dialogState, runtime.ListState visibleState, runtime.ListState errorState,
            app.db.dao.LyricsApi database, android.content.Context context, boolean enabled) {
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("No file shows what this dialog writes");
    }
}
