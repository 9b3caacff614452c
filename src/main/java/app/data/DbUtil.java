package app.data;

/**
 * An online row's menu (bind) and a screen of app.ui3 (render).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * The menu an online row's menu button shows in the menu sheet (DialogContentLambda, through
     * ShowDialogAction) for the item, with the NavController and the sheet's dismiss (inferred: no
     * file holds its body, and the item's type names no members): a layout.
     */
    public static void bind(app.albums.AlbumCallbacks navController, app.state.ItemState item, kotlin.jvm.functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit((S.o_2) composer, "Layout", null, e0.o_2.a);
    }

    /**
     * A screen of app.ui3 (inferred: no file holds its body or composes it; only its restart,
     * app.ui3.SectionContent, names it): a layout for its settings, restarted by SectionContent.
     */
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
