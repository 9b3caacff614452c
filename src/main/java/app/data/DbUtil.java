package app.data;

/**
 * A screen of app.ui3 (inferred: no file holds its body or composes it; only its restart,
 * app.ui3.SectionContent, names it): a layout for its settings, restarted by SectionContent.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static void render(app.album.AlbumCallbacks navController, app.config.ScreenConfig config,
            androidx.compose.runtime.Composer composer, int changed) {
        S.o_2 compose = (S.o_2) composer;
        compose.Z(-1547436187);
        androidx.compose.ui.node.LayoutNode.emit(compose, "Layout", null, e0.o_2.a);
        S.p0_2 scope = compose.t();
        if (scope != null) {
            scope.d = new app.ui3.SectionContent(navController, config, changed, 0);
        }
    }
}
