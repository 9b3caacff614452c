package app.menu;

/** Composable lambdas of the library album menu (ComposeScreens.AlbumScreen) that capture nothing: the header row's badges (a, none). */
public final class N_2 {
    public static final a0.d_2 a = new a0.d_2(-1285339251, NoBadges.INSTANCE, false);

    private N_2() {
    }
}
