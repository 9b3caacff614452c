package app.menu;

import com.samyak.simpletube.R;

/**
 * Composable lambdas of the create-playlist name dialog (ScreenComposablesKt.AddItemDialog, and
 * the add-to-playlist dialog's create row) that capture nothing: its icon (a) and title (b).
 */
public final class M {
    public static final a0.d_2 a = new a0.d_2(-1030917566, new app.sync.RowIcon("Rounded.PlaylistAdd"), false);
    public static final a0.d_2 b = new a0.d_2(-1030917567, new app.sync.RowTitle(R.string.create_playlist), false);

    private M() {
    }
}
