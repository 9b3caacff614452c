package app.menu;

import app.flow.IconButtonContent;
import app.sync.RowTitle;

import com.samyak.simpletube.R;

/**
 * Composable lambdas of the add-to-queue dialog's name dialog (ScreenComposablesKt.AddItemDialog)
 * that capture nothing: its icon (a, also the add-to-playlist dialog's create row's) and title (b,
 * the new queue's).
 */
public final class M {
    public static final a0.d_2 a = new a0.d_2(-1030917566, new IconButtonContent(new r0.f_2("Rounded.PlaylistAdd"), 0), false);
    public static final a0.d_2 b = new a0.d_2(-1030917567, new RowTitle(R.string.new_queue), false);

    private M() {
    }
}
