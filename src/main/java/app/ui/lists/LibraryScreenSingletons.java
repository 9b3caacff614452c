package app.ui.lists;

import app.flow.IconButtonContent;
import app.sync.RowTitle;

import com.samyak.simpletube.R;

/**
 * Composable lambdas of the setup wizard (LibraryScreen) that capture nothing: the titles and icons
 * of its rows, in page order, and the content of its buttons.
 */
public final class LibraryScreenSingletons {
    /** Page 0: the start button (the appearance settings) and the skip button. */
    public static final a0.d_2 welcomeStartButton = buttonText(-1125066801, R.string.setup_settings_button);
    public static final a0.d_2 welcomeEndButton = buttonText(-1125066802, R.string.setup_skip);
    /** Page 1: the library-as-one-tab switch, the dark theme list and the pure black switch. */
    public static final a0.d_2 permissionToggleTitle = new a0.d_2(-1125066803, new RowTitle(R.string.library_tab), false);
    public static final a0.d_2 permissionToggleIcon = icon(-1125066804, "Rounded.Tab", 0);
    public static final a0.d_2 sortTitle = new a0.d_2(-1125066805, new RowTitle(R.string.dark_theme), false);
    public static final a0.d_2 sortIcon = icon(-1125066806, "Rounded.DarkMode", 0);
    public static final a0.d_2 hiddenToggleTitle = new a0.d_2(-1125066807, new RowTitle(R.string.pure_black), false);
    public static final a0.d_2 hiddenToggleIcon = icon(-1125066808, "Rounded.Contrast", 0);
    /** The button beside the preview's tab strip. */
    public static final a0.d_2 tabButtonContent = icon(-1125066809, "Rounded.Tune", 0);
    /** Page 2: the log in row's icon, the log out row, the token dialog's title and the sync switch. */
    public static final a0.d_2 primaryActionIcon = icon(-1125066810, "Rounded.Person", 0);
    public static final a0.d_2 artistActionTitle = new a0.d_2(-1125066811, new RowTitle(R.string.logout), false);
    public static final a0.d_2 artistActionIcon = icon(-1125066812, "Rounded.Logout", 0);
    public static final a0.d_2 editDialogTitle = new a0.d_2(-1125066813, new RowTitle(R.string.paste_login_token), false);
    public static final a0.d_2 dividerToggleTitle = new a0.d_2(-1125066814, new RowTitle(R.string.account_sync), false);
    public static final a0.d_2 dividerToggleIcon = icon(-1125066815, "Rounded.Sync", 0);
    /** Page 3: the local media switch, the scan at start switch (which the first enables) and the local media settings row. */
    public static final a0.d_2 loadingToggleTitle = new a0.d_2(-1125066816, new RowTitle(R.string.settings_local_media_enable), false);
    public static final a0.d_2 loadingToggleIcon = icon(-1125066817, "Rounded.SdStorage", 0);
    public static final a0.d_2 selectedToggleTitle = new a0.d_2(-1125066818, new RowTitle(R.string.auto_scan), false);
    public static final a0.d_2 selectedToggleIcon = icon(-1125066819, "Rounded.Autorenew", 0);
    public static final a0.d_2 songActionTitle = new a0.d_2(-1125066820, new RowTitle(R.string.local_media_settings), false);
    public static final a0.d_2 songActionIcon = icon(-1125066821, "Rounded.FolderOpen", 0);
    /** Page 4: the project page's button. */
    public static final a0.d_2 finishButtonContent = icon(-1125066822, "Rounded.Code", R.string.project_page);
    /** The floating button of pages 0 and 4. */
    public static final a0.d_2 fabContent = icon(-1125066823, "Rounded.ArrowForward", R.string.setup_continue);

    private LibraryScreenSingletons() {
    }

    /** A button's text (its content has the button's row as its scope). */
    static a0.d_2 buttonText(int key, int text) {
        return new a0.d_2(key, (I5.f_2) (scope, composer, changed) -> new RowTitle(text).h(composer, changed), false);
    }

    /** An icon; one with a description (a string resource, 0 for none) shows that as its text. */
    private static a0.d_2 icon(int key, String name, int description) {
        return new a0.d_2(key, description == 0 ? new IconButtonContent(new r0.f_2(name), 0) : (I5.e_2) (composer, changed) -> {
            O.E0_2.b(new r0.f_2(name), I6.b_2.W(description, (S.o_2) composer), null, 0L, (S.o_2) composer, 48, 12);
            return u5.A_2.a;
        }, false);
    }
}
