package app.sync;

import app.flow.IconButtonContent;

import com.samyak.simpletube.R;

/**
 * Composable lambdas of the local media settings screen (ScreenComposablesKt.SettingsScreen) that
 * capture nothing: the title and icon of each row, in screen order, the top bar's title (l) and
 * its back arrow (content).
 */
public final class M {
    /** The scan at start switch (W3.q_2.V, as the setup wizard's second switch). */
    public static final a0.d_2 a = new a0.d_2(1905112950, new RowTitle(R.string.auto_scan), false);
    public static final a0.d_2 b = new a0.d_2(1905112951, new IconButtonContent(new r0.f_2("Rounded.Autorenew"), 0), false);
    /** The entry that opens the folder lists. */
    public static final a0.d_2 c = new a0.d_2(1905112952, new RowTitle(R.string.scanner_folders), false);
    /** The scanner sensitivity list. */
    public static final a0.d_2 f = new a0.d_2(1905112955, new RowTitle(R.string.scanner_level), false);
    public static final a0.d_2 g = new a0.d_2(1905112956, new IconButtonContent(new r0.f_2("Rounded.Tune"), 0), false);
    /** The strict file check switch. */
    public static final a0.d_2 h = new a0.d_2(1905112957, new RowTitle(R.string.scanner_strict), false);
    public static final a0.d_2 i = new a0.d_2(1905112958, new IconButtonContent(new r0.f_2("Rounded.Rule"), 0), false);
    /** The tag reader list. */
    public static final a0.d_2 j = new a0.d_2(1905112959, new RowTitle(R.string.scanner_tag_reader), false);
    public static final a0.d_2 k = new a0.d_2(1905112960, new IconButtonContent(new r0.f_2("Rounded.Description"), 0), false);
    /** The top bar's title. */
    public static final a0.d_2 l = new a0.d_2(1905112961, new RowTitle(R.string.setup_local_media_title), false);
    /** The top bar's back arrow (NavBarComposable 19). */
    public static final a0.d_2 content = new a0.d_2(1905112962, new IconButtonContent(q4.c_2.v(), 0), false);

    private M() {
    }
}
