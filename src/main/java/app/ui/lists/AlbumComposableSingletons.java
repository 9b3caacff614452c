package app.ui.lists;

/** The album header's composable lambdas that capture nothing (settings ScreenContent variant 1). */
public final class AlbumComposableSingletons {
    private AlbumComposableSingletons() {
    }

    /** The download button's icon while the album downloads. */
    public static final a0.d_2 downloadingIcon = icon(-1410652263, "Rounded.Downloading", "downloading");
    /** The download button's icon while the album is not downloaded. */
    public static final a0.d_2 downloadIcon = icon(1853124862, "Rounded.Download", "download");
    /** The download button's icon once the album is downloaded. */
    public static final a0.d_2 downloadedIcon = icon(-1068617453, "Rounded.OfflinePin", "downloaded");
    /** The album menu button's icon. */
    public static final a0.d_2 menuIcon = icon(611447360, "Rounded.MoreVert", "more options");
    /** The two wide buttons' labels: Play and Shuffle (the queue screens' same labels). */
    public static final a0.d_2 primaryButtonContent = app.queue.ui.ComposableSingletonsA.Item6;
    public static final a0.d_2 secondaryButtonContent = app.queue.ui.ComposableSingletonsA.Item7;

    private static a0.d_2 icon(int key, String name, String description) {
        return new a0.d_2(key, (I5.e_2) (composer, changed) -> {
            if ((((Number) changed).intValue() & 3) == 2 && ((S.o_2) composer).B()) {
                ((S.o_2) composer).R();
                return u5.A_2.a;
            }
            O.E0_2.b(new r0.f_2(name), description, null, 0L, (S.o_2) composer, 48, 12);
            return u5.A_2.a;
        }, false);
    }
}
