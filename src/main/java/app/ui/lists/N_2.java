package app.ui.lists;

/**
 * Actions of the scanner's folder dialog over its two states: {@code folderDialog} (null closed,
 * TRUE the included folders, FALSE the excluded ones) and the edited text. Kind 3 (dismiss) and
 * kind 5 (cancel) close the dialog and drop the edit; kind 4 (reset) drops the edit only, so the
 * text is seeded again from the stored list on the next composition.
 */
public final class N_2 implements I5.a_2 {
    public final S.Y_2 folderDialog;
    public final S.Y_2 folderText;
    public final int kind;

    public N_2(S.Y_2 folderDialog, S.Y_2 folderText, int kind) {
        this.folderDialog = folderDialog;
        this.folderText = folderText;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 4) {
            this.folderDialog.setValue(null);
        }
        this.folderText.setValue("");
        return u5.A_2.a;
    }
}
