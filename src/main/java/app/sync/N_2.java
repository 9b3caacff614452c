package app.sync;

import app.flow.IconButtonContent;

import com.samyak.simpletube.R;

/**
 * Composable lambdas of the appearance settings screen (ComposeScreens.SettingsScreen) that
 * capture nothing: the title and icon of each row, in screen order, the top bar's title (o) and
 * its back arrow (content).
 */
public final class N_2 {
    /** Content: the secondary content switch. */
    public static final a0.d_2 a = new a0.d_2(-1416339690, new RowTitle(R.string.settings_content_secondary), false);
    public static final a0.d_2 b = new a0.d_2(-1416339691, new IconButtonContent(new r0.f_2("Rounded.Visibility"), 0), false);
    /** Content: the primary content switch. */
    public static final a0.d_2 c = new a0.d_2(-1416339692, new RowTitle(R.string.settings_content_primary), false);
    public static final a0.d_2 d = new a0.d_2(-1416339693, new IconButtonContent(new r0.f_2("Rounded.LibraryMusic"), 0), false);
    /** Content: the content filter switch. */
    public static final a0.d_2 e = new a0.d_2(-1416339694, new RowTitle(R.string.settings_content_filter), false);
    public static final a0.d_2 f = new a0.d_2(-1416339695, new IconButtonContent(new r0.f_2("Rounded.FilterList"), 0), false);
    /** Display: the player style switch. */
    public static final a0.d_2 g = new a0.d_2(-1416339696, new RowTitle(R.string.settings_display_player_style), false);
    public static final a0.d_2 h = new a0.d_2(-1416339697, new IconButtonContent(new r0.f_2("Rounded.Palette"), 0), false);
    /** Display: the alternative layout switch. */
    public static final a0.d_2 i = new a0.d_2(-1416339698, new RowTitle(R.string.settings_display_alternative), false);
    public static final a0.d_2 j = new a0.d_2(-1416339699, new IconButtonContent(new r0.f_2("Rounded.ViewAgenda"), 0), false);
    /** Lyrics: the text position list. */
    public static final a0.d_2 k = new a0.d_2(-1416339700, new RowTitle(R.string.settings_lyrics_position), false);
    public static final a0.d_2 l = new a0.d_2(-1416339701, new IconButtonContent(new r0.f_2("Rounded.FormatAlignCenter"), 0), false);
    /** Lyrics: the text size entry (it opens the number dialog). */
    public static final a0.d_2 m = new a0.d_2(-1416339702, new RowTitle(R.string.lyrics_text_size), false);
    public static final a0.d_2 n = new a0.d_2(-1416339703, new IconButtonContent(new r0.f_2("Rounded.FormatSize"), 0), false);
    /** The top bar's title. */
    public static final a0.d_2 o = new a0.d_2(-1416339704, new RowTitle(R.string.settings_appearance_title), false);
    /** The top bar's back arrow (NavBarComposable 20). */
    public static final a0.d_2 content = new a0.d_2(-1416339705, new IconButtonContent(q4.c_2.v(), 0), false);

    private N_2() {
    }
}
