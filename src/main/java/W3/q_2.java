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
    // Player: the background style (app.player.DisplayMode's name, DEFAULT).
    public static final C1.d_2 playerBackgroundStyle = new C1.d_2("playerBackgroundStyle");
    // Player: whether the lyrics show under the artwork (true); a tap on the artwork card toggles it.
    public static final C1.d_2 showLyrics = new C1.d_2("showLyrics");
    // The account, as the sign-in page, a pasted login token (app.ui.lists.SessionLineParser, in its
    // order) and the account call leave it (""): the login cookie the API client sends, the visitor
    // data, the data sync id, and the account's name, email and channel handle.
    public static final C1.d_2 F0 = new C1.d_2("accountCookie");
    public static final C1.d_2 G0 = new C1.d_2("visitorData");
    public static final C1.d_2 H0 = new C1.d_2("dataSyncId");
    public static final C1.d_2 I0 = new C1.d_2("accountName");
    public static final C1.d_2 J0 = new C1.d_2("accountEmail");
    public static final C1.d_2 K0 = new C1.d_2("accountChannelHandle");
    // Setup wizard (app.ui.lists.SetupWizard): done (false), the library as one tab (true), the dark
    // theme (o4.d0_2, AUTO), pure black (false), the library's filter tab (app.model.SortMode, ALL),
    // sync with the account (true) and local media (false); it also sets V, the scan at start switch.
    public static final C1.d_2 setupDone = new C1.d_2("setupDone");
    public static final C1.d_2 libraryTab = new C1.d_2("libraryTab");
    public static final C1.d_2 darkTheme = new C1.d_2("darkTheme");
    public static final C1.d_2 pureBlack = new C1.d_2("pureBlack");
    public static final C1.d_2 libraryFilterTab = new C1.d_2("libraryFilterTab");
    public static final C1.d_2 accountSync = new C1.d_2("accountSync");
    public static final C1.d_2 localMedia = new C1.d_2("localMedia");

    private q_2() {
    }
}
