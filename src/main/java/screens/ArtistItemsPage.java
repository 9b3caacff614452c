package screens;

import app.flow.DismissibleDialog;

import java.util.List;

import player.PlayerConnection;

/**
 * Inferred: no file holds the artist's songs and albums pages; this is their plainest form, built from
 * the artist page's library parts. Route artist/{artistId}/songs: the artist's name, then a song row
 * per library song (app.items.ItemRow kind 5: a tap plays them from it); artist/{artistId}/albums:
 * the name, then the artist's stored albums (app.lists.ResultsContent kind 1: a tap opens one).
 */
public final class ArtistItemsPage {
    private ArtistItemsPage() {
    }

    public static void content(Y2.E_2 navController, viewmodels.ArtistItemsViewModel viewModel, boolean albums,
            S.o_2 composer) {
        composer.Z(-1526119283);
        PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
        DismissibleDialog menuState = (DismissibleDialog) composer.k(app.flow.C_2.a);
        S.Y_2 artistState = S.b_2.m(viewModel.artist, composer);
        S.Y_2 itemsState = S.b_2.m(viewModel.items, composer);
        composer.X(-1526112710);
        Object scope = composer.L();
        if (scope == S.k_2.a) {
            scope = S.b_2.n(composer);
            composer.i0(scope);
        }
        composer.p(false);
        composer.X(-1526106114);
        if (player != null) {
            S.Y_2 currentState = S.b_2.m(player.q, composer);
            S.Y_2 playingState = S.b_2.m(player.o, composer);
            U5.D_2 coroutineScope = (U5.D_2) scope;
            kotlin.jvm.functions.Function1 list = listScope -> {
                y.f_2 items = (y.f_2) listScope;
                music.model.ArtistModel artist = (music.model.ArtistModel) artistState.getValue();
                if (artist != null) {
                    items.n("header", null, new a0.d_2(-1526098471, (I5.f_2) (itemScope, composerArg, changed) -> {
                        O.Z2_2.b(artist.artist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                (S.o_2) composerArg, 0, 0, 131070);
                        return u5.A_2.a;
                    }, true));
                }
                List value = (List) itemsState.getValue();
                if (albums) {
                    y.f_2.o(items, null, new a0.d_2(-1526089532, new app.lists.ResultsContent(1, itemsState, currentState,
                            playingState, coroutineScope, navController, menuState), true), 3);
                } else {
                    items.p(value.size(), new keys.ItemKeyFunction(new U5.x_2(25, (byte) 0), value, 2),
                            new app.flow.ListItemAccessor(0, value), new a0.d_2(-1091073711,
                            new app.items.ItemRow(value, player, artistState, itemsState, navController, 5), true));
                }
                return kotlin.Unit.INSTANCE;
            };
            v5.A_2.b(null, null, null, null, null, null, false, null, list, composer, 0, 511);
        }
        composer.p(false);
        Pages.endRestartGroup(composer, composerArg -> content(navController, viewModel, albums, composerArg));
    }
}
