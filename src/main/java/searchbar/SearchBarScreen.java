package searchbar;

/**
 * A screen of the queue area (inferred: no file holds its body or composes it; only its restart,
 * app.queue.ui.SearchBarContent, names it): a layout for its state and settings, restarted by
 * SearchBarContent.
 */
public final class SearchBarScreen {
    private SearchBarScreen() {
    }

    public static void show(callbacks.AlbumCallbacks navController, screen.ScreenState state, config.ScreenConfig config,
            S.Composer composer, int changed) {
        S.o_2 compose = (S.o_2) composer;
        compose.Z(-1547436184);
        androidx.compose.ui.node.LayoutNode.emit(compose, "Layout", null, e0.o_2.a);
        S.p0_2 scope = compose.t();
        if (scope != null) {
            scope.d = new app.queue.ui.SearchBarContent(navController, state, config, changed, 0);
        }
    }
}
