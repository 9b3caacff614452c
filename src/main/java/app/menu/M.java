package app.menu;

import app.flow.IconButtonContent;
import app.sync.RowTitle;

import com.samyak.simpletube.R;

/**
 * Composable lambdas of the create-playlist name dialog (ScreenComposablesKt.AddItemDialog, and
 * the add-to-playlist dialog's create row) that capture nothing: its icon (a) and title (b).
 */
public final class M {
    public static final a0.d_2 a = new a0.d_2(-1030917566, new IconButtonContent(new r0.f_2("Rounded.PlaylistAdd"), 0), false);
    public static final a0.d_2 b = new a0.d_2(-1030917567, new RowTitle(R.string.create_playlist), false);

    private M() {
    }
}
