package app.ui.lists;

/**
 * Actions of the scanner's folder dialog over its two states: {@code folderDialog} (null closed,
 * TRUE the included folders, FALSE the excluded ones) and the edited text. Kind 3 closes the
 * dialog, kind 4 switches to the included list and kind 5 to the excluded list; the text is
 * cleared each time so that it is seeded again from the stored list.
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
        switch (this.kind) {
            case 4:
                this.folderDialog.setValue(Boolean.TRUE);
                break;
            case 5:
                this.folderDialog.setValue(Boolean.FALSE);
                break;
            default:
                this.folderDialog.setValue(null);
                break;
        }
        this.folderText.setValue("");
        return u5.A_2.a;
    }
}
