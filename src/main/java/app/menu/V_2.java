package app.menu;

/** Composable lambdas of the online album menu (ScreenComposablesKt.AlbumMenuSheet) that capture nothing: the header row's badges (a, none). */
public final class V_2 {
    public static final a0.d_2 a = new a0.d_2(1571412493, NoBadges.INSTANCE, false);

    private V_2() {
    }
}
