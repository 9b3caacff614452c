package W3;

/**
 * The app's preference keys. Each screen gives its own default when it reads a key; that default
 * is noted beside the key.
 */
public final class q_2 {
    // Home list: sort field (W3.d_2, CREATE_DATE) and direction (descending: true).
    public static final C1.d_2 s0 = new C1.d_2("homeSortType");
    public static final C1.d_2 t0 = new C1.d_2("homeSortDescending");
    // Navigation host: a switch (true), a time in epoch seconds (now), the sort field (W3.v_2,
    // CREATE_DATE) and direction (descending: true).
    public static final C1.d_2 h = new C1.d_2("navigationEnabled");
    public static final C1.d_2 c0 = new C1.d_2("lastScanTime");
    public static final C1.d_2 g0 = new C1.d_2("playlistSortType");
    public static final C1.d_2 h0 = new C1.d_2("playlistSortDescending");
    // Settings: two content switches (true), alignment (o4.G0_2, CENTER), two album switches (true,
    // false), font size (20) and a filter switch (true).
    public static final C1.d_2 R = new C1.d_2("showPrimaryContent");
    public static final C1.d_2 S = new C1.d_2("showSecondaryContent");
    public static final C1.d_2 I = new C1.d_2("contentAlignment");
    public static final C1.d_2 J = new C1.d_2("showPrimaryAlbum");
    public static final C1.d_2 K = new C1.d_2("showSecondaryAlbum");
    public static final C1.d_2 M = new C1.d_2("fontSize");
    public static final C1.d_2 L = new C1.d_2("filterContent");
    // Library: filter (W3.c_2, LIKED), view modes (W3.k_2, GRID), sort field (W3.e_2,
    // CREATE_DATE) and direction (descending: true).
    public static final C1.d_2 v0 = new C1.d_2("libraryFilter");
    public static final C1.d_2 w0 = new C1.d_2("libraryViewType");
    public static final C1.d_2 C0 = new C1.d_2("likedViewType");
    public static final C1.d_2 k0 = new C1.d_2("librarySortType");
    public static final C1.d_2 l0 = new C1.d_2("librarySortDescending");
    // Local scanner settings: level (W3.s_2, LEVEL_2), tag reader (W3.r_2, TAGLIB), switches
    // (false, false, true) and the included ("/tree/primary:Music\n") and excluded ("") folders.
    public static final C1.d_2 W = new C1.d_2("scannerLevel");
    public static final C1.d_2 X = new C1.d_2("scannerTagReader");
    public static final C1.d_2 V = new C1.d_2("scannerFirstSwitch");
    public static final C1.d_2 Y = new C1.d_2("scannerSecondSwitch");
    public static final C1.d_2 Z = new C1.d_2("scannerCheckbox");
    public static final C1.d_2 a0 = new C1.d_2("scanIncludedFolders");
    public static final C1.d_2 b0 = new C1.d_2("scanExcludedFolders");
    // Albums: sort field (app.model.PlaylistType, CREATE_DATE) and direction (descending: true).
    public static final C1.d_2 albumSortType = new C1.d_2("albumSortType");
    public static final C1.d_2 albumSortDescending = new C1.d_2("albumSortDescending");
    // Playlists: sort field (app.model.ListSortField, CREATE_DATE) and direction (descending: true).
    public static final C1.d_2 playlistsSortType = new C1.d_2("playlistsSortType");
    public static final C1.d_2 playlistsSortDescending = new C1.d_2("playlistsSortDescending");
    // The navigation bar's tabs as screen codes (ComposeScreens.parseScreenCodes; "": every screen).
    public static final C1.d_2 enabledTabs = new C1.d_2("enabledTabs");
    // Player: the background style (app.player.DisplayMode's name, DEFAULT).
    public static final C1.d_2 playerBackgroundStyle = new C1.d_2("playerBackgroundStyle");
    // Web view: six stored texts ("").
    public static final C1.d_2 F0 = new C1.d_2("webValue1");
    public static final C1.d_2 G0 = new C1.d_2("webValue2");
    public static final C1.d_2 H0 = new C1.d_2("webValue3");
    public static final C1.d_2 I0 = new C1.d_2("webValue4");
    public static final C1.d_2 J0 = new C1.d_2("webValue5");
    public static final C1.d_2 K0 = new C1.d_2("webValue6");

    private q_2() {
    }
}
