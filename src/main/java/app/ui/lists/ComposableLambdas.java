package app.ui.lists;

/**
 * Composable singletons of ArtistListBuilder (inferred from their one use): b, the item a browse page
 * shows while it loads, the shimmer the pages loading from the music web API show.
 */
public final class ComposableLambdas {
    public static final a0.d_2 b = app.home.HomeLambdas.shimmer;

    private ComposableLambdas() {
    }
}
