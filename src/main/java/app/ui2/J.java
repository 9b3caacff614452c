package app.ui2;

/**
 * Composable singletons (inferred from their one use): f, the "loading" cell ending a grid of items
 * of the music web API while a part is left (app.ui.lists.ArtistListBuilder variant 1), the shimmer
 * the pages loading from the music web API show.
 */
public final class J {
    public static final a0.d_2 f = app.home.HomeLambdas.shimmer;

    private J() {
    }
}
