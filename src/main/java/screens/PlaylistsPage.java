package screens;

import com.samyak.simpletube.R;

import java.util.List;

/**
 * Inferred: no file composes the playlists tab; this is the plainest form around its recovered list.
 * The playlists tab (route playlists): app.ui3.ListContentBuilder's list in a lazy column, the two
 * pinned auto playlists (liked, downloaded) and then every stored playlist, under the playlists'
 * sort header (app.ui3.ListPanelContent).
 */
public final class PlaylistsPage {
    private PlaylistsPage() {
    }

    public static void content(Y2.E_2 navController, viewmodels.PlaylistsViewModel viewModel, S.o_2 composer) {
        composer.Z(-1383316548);
        S.Y_2 playlists = S.b_2.m(viewModel.playlists, composer);
        app.flow.DismissibleDialog menuState = (app.flow.DismissibleDialog) composer.k(app.flow.C_2.a);
        // The sort header (its field, direction, count and the button that brings the account's playlists in).
        app.playback.DataStoreState field = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.playlistsSortType,
                app.model.ListSortField.CREATE_DATE.name(), composer, 48);
        app.playback.DataStoreState descending = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.playlistsSortDescending,
                Boolean.TRUE, composer, 48);
        app.model.ListSortField sort = Pages.sortField(field, app.model.ListSortField.CREATE_DATE);
        a0.d_2 header = new a0.d_2(-1383316549, new app.ui3.ListPanelContent(sort, (Boolean) descending.getValue(),
                Pages.chooseField(field), new m6.Z_2(7, descending), null, viewModel, playlists), true);
        // The tab has no filter row: its slot shows nothing.
        a0.d_2 noFilter = new a0.d_2(-1383316550, (I5.e_2) (filterComposer, changed) -> u5.A_2.a, true);
        app.ui3.ListContentBuilder list = new app.ui3.ListContentBuilder(true, viewModel.liked, viewModel.downloaded, null, noFilter,
                header, navController, playlists, menuState, androidx.lifecycle.J.i(viewModel), 0);
        v5.A_2.b(null, null, null, null, null, null, false, null, list, composer, 0, 505);
        Pages.endRestartGroup(composer, composerArg -> content(navController, viewModel, composerArg));
    }
}
