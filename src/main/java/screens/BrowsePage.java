package screens;

import app.flow.DismissibleDialog;

import player.PlayerConnection;

/**
 * Inferred: no file holds the body of the browse page (androidx.datastore.preferences.protobuf.m0_2.d,
 * which composes this); this is its plainest form, built from the parts the first commit gives it:
 * app.ui.lists.ArtistListBuilder variant 0 over the view model's page, a shimmer while it loads, then
 * each section's title over its items (a song plays, an album, playlist, artist or genre opens its page).
 */
public final class BrowsePage {
    private BrowsePage() {
    }

    public static void content(Y2.E_2 navController, app.viewmodels.SectionViewModel viewModel, S.o_2 composer) {
        PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
        DismissibleDialog menuState = (DismissibleDialog) composer.k(app.flow.C_2.a);
        S.Y_2 pageState = S.b_2.m(viewModel.page, composer);
        composer.X(-1526112711);
        Object scope = composer.L();
        if (scope == S.k_2.a) {
            scope = S.b_2.n(composer);
            composer.i0(scope);
        }
        if (player != null) {
            S.Y_2 currentState = S.b_2.m(player.q, composer);
            S.Y_2 playingState = S.b_2.m(player.o, composer);
            v5.A_2.b(null, null, null, null, null, null, false, null, new app.ui.lists.ArtistListBuilder(pageState, currentState,
                    player, navController, playingState, menuState, (U5.D_2) scope), composer, 0, 511);
        }
        composer.p(false);
    }
}
