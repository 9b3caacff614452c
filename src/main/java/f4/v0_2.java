package f4;

/**
 * Kind 11: the title of the scanner's folder dialog, which names the list being edited (TRUE the
 * included folders, FALSE the excluded ones). A tap on it switches the dialog to the other list and
 * fills the text with that list.
 */
public final class v0_2 implements I5.e_2 {
    /** string included_folders */
    private static final int INCLUDED_FOLDERS = com.samyak.simpletube.R.string.included_folders;
    /** string excluded_folders */
    private static final int EXCLUDED_FOLDERS = com.samyak.simpletube.R.string.excluded_folders;

    public final S.Y_2 folderDialog;
    public final String includedFolders;
    public final String excludedFolders;
    public final S.Y_2 folderText;
    public final int kind;

    public v0_2(S.Y_2 folderDialog, String includedFolders, String excludedFolders, S.Y_2 folderText, int kind) {
        this.folderDialog = folderDialog;
        this.includedFolders = includedFolders;
        this.excludedFolders = excludedFolders;
        this.folderText = folderText;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        boolean included = Boolean.TRUE.equals(this.folderDialog.getValue());
        e0.r_2 switchList = androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, () -> {
            this.folderDialog.setValue(!included);
            this.folderText.setValue(included ? this.excludedFolders : this.includedFolders);
            return u5.A_2.a;
        }, 0);
        O.Z2_2.b(I6.b_2.W(included ? INCLUDED_FOLDERS : EXCLUDED_FOLDERS, composer), switchList, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return u5.A_2.a;
    }
}
