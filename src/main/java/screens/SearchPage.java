package screens;

import android.content.Context;

import app.flow.DismissibleDialog;
import app.lazylist.ListItemRenderer;

import player.PlayerConnection;

// Inferred: no file holds the search results page's layout; this is its plainest form, built from its recovered parts.
/**
 * The online search's results (route search/{query}): a lazy column of the first commit's search list
 * (app.music.state.ContentLambda kind 11: the online item rows, app.lazylist.LazyItemContent over
 * ListItemRenderer: a tap plays a song or opens the item's page, a long tap or the row's menu button
 * opens its menu; a shimmer until the client answers, "No results" for none).
 */
public final class SearchPage {
    private SearchPage() {
    }

    public static void content(Y2.E_2 navController, viewmodels.SearchViewModel viewModel, S.o_2 composer) {
        composer.Z(-1176324913);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
        DismissibleDialog menuState = (DismissibleDialog) composer.k(app.flow.C_2.a);
        composer.X(-1176310245);
        Object cachedScope = composer.L();
        if (cachedScope == S.k_2.a) {
            cachedScope = S.b_2.n(composer);
            composer.i0(cachedScope);
        }
        U5.D_2 scope = (U5.D_2) cachedScope;
        composer.p(false);
        composer.X(-1176298551);
        if (player != null) {
            S.Y_2 mediaState = S.b_2.m(player.q, composer);
            S.Y_2 isPlayingState = S.b_2.m(player.o, composer);
            compose.ComposableBlock row = new compose.ComposableBlock(-1176292784, new ListItemRenderer(null, menuState, navController,
                    mediaState, player, context, viewModel, isPlayingState, scope), true);
            // The first commit's search list (ContentLambda kind 11): the results of the route's query.
            kotlin.jvm.functions.Function1 list = new app.music.state.ContentLambda(null, viewModel.queryState, row, viewModel.result, 11);
            v5.A_2.b(null, null, null, null, null, null, false, null, list, composer, 0, 511);
        }
        composer.p(false);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
                content(navController, viewModel, (S.o_2) composerArg);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
