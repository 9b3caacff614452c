package screens;

import app.flow.DismissibleDialog;

import com.torsanix.innertube.models.SongItem;

import java.util.List;

import player.PlayerConnection;

/**
 * Inferred: no file holds the online playlist page; this is its plainest form, built from its recovered
 * parts. An online playlist's page (route online_playlist/{id}): a lazy column of the playlist's
 * name, then a row for each of its songs (ScreenContent variant 2: a tap plays it, a long tap or its
 * trailing button opens its menu). Nothing shows until the playlist is fetched.
 */
public final class OnlinePlaylistPage {
    private OnlinePlaylistPage() {
    }

    public static void content(Y2.E_2 navController, viewmodels.OnlinePlaylistViewModel viewModel, S.o_2 composer) {
        composer.Z(-1847351021);
        PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
        DismissibleDialog menuState = (DismissibleDialog) composer.k(app.flow.C_2.a);
        S.Y_2 titleState = S.b_2.m((kotlinx.coroutines.flow.StateFlow) viewModel.getTitle(), composer);
        S.Y_2 songsState = S.b_2.m((kotlinx.coroutines.flow.StateFlow) viewModel.getSongs(), composer);
        String title = (String) titleState.getValue();
        composer.X(-1847344420);
        if (title != null && player != null) {
            S.Y_2 playingState = S.b_2.m(player.q, composer);
            S.Y_2 isPlayingState = S.b_2.m(player.o, composer);
            kotlin.jvm.functions.Function1 list = scope -> {
                y.f_2 items = (y.f_2) scope;
                items.n("header", null, new a0.d_2(-1847338180, (I5.f_2) (itemScope, composerArg, changed) -> {
                    O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) composerArg,
                            0, 0, 131070);
                    return u5.A_2.a;
                }, true));
                for (Object item : (List) songsState.getValue()) {
                    SongItem song = (SongItem) item;
                    items.n(null, null, Pages.songRow(song, navController, menuState, playingState, player, isPlayingState));
                }
                return kotlin.Unit.INSTANCE;
            };
            v5.A_2.b(null, null, null, null, null, null, false, null, list, composer, 0, 511);
        }
        composer.p(false);
        Pages.endRestartGroup(composer, composerArg -> content(navController, viewModel, composerArg));
    }
}
