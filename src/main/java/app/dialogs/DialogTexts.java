package app.dialogs;

import app.sync.RowTitle;

/** Composable lambdas that capture nothing: the button texts of app.menu.DialogContent's two confirm dialogs. */
public final class DialogTexts {
    public static final a0.d_2 dismissText = new a0.d_2(1418229041, new RowTitle(android.R.string.cancel), false);
    public static final a0.d_2 confirmText = new a0.d_2(1418229042, new RowTitle(android.R.string.ok), false);
    public static final a0.d_2 secondDismissText = new a0.d_2(1418229043, new RowTitle(android.R.string.cancel), false);
    public static final a0.d_2 secondConfirmText = new a0.d_2(1418229044, new RowTitle(android.R.string.ok), false);

    private DialogTexts() {
    }
}
