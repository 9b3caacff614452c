package screens;

import android.content.Context;

import app.data.LyricsRepository;
import app.flow.DismissibleDialog;
import app.queue.ui.ListMode;
import app.queue.ui.QueueLazyListBuilder;

import java.util.List;

import player.PlayerConnection;

/**
 * Inferred: no file holds the auto playlist page; this is its plainest form around its recovered list.
 * An auto playlist's page (route auto_playlist/{id}): the playlist page's lazy column
 * (app.queue.ui.QueueLazyListBuilder: the header with icon, name, count, length, download, queue,
 * play and shuffle; the sort header; a row per song) over the liked or downloaded songs. As it opens it
 * runs the first commit's scheduleOfflineCheckTask (the liked list syncs the account's likes).
 */
public final class AutoPlaylistPage {
    private AutoPlaylistPage() {
    }

    public static void content(Y2.E_2 navController, viewmodels.AutoPlaylistViewModel viewModel, S.o_2 composer) {
        composer.Z(-1419736065);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
        LyricsRepository downloads = (LyricsRepository) composer.k(V3.a1_2.d);
        DismissibleDialog menuState = (DismissibleDialog) composer.k(app.flow.C_2.a);
        S.Y_2 storedState = S.b_2.m(viewModel.songs, composer);
        composer.X(-1419729501);
        Object slot = composer.L();
        if (slot == S.k_2.a) {
            // The header's icon, sync spinner and remove-download prompt, the download state, the selected ids, selecting.
            slot = new Object[] {S.b_2.v(viewModel.mode == ListMode.DOWNLOAD ? y6.l_2.l() : I6.b_2.z()),
                    S.b_2.v(Boolean.FALSE), S.b_2.v(Boolean.FALSE), new S.d0_2(1), new c0.r_2(), S.b_2.v(Boolean.FALSE)};
            composer.i0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        S.Y_2 selectionMode = (S.Y_2) remembered[5];
        List selected = (List) remembered[4];
        S.d0_2 downloadState = (S.d0_2) remembered[3];
        S.b_2.f(new h4.w_2(downloads, storedState, downloadState, null), composer, storedState.getValue());
        // As the list opens: in LIKE mode, with the device online, the stored likes are made the account's.
        if (viewModel.mode != null) {
            app.playback.f0_2 repository = (app.playback.f0_2) composer.k(V3.a1_2.e);
            S.b_2.f((scope, continuation) -> app.queue.ui.ScheduleOfflineCheckTaskKt.scheduleOfflineCheckTask(viewModel.mode, context,
                    repository, (kotlin.coroutines.Continuation) continuation), composer, viewModel);
        }
        List songs = viewModel.sorted((List) storedState.getValue());
        int seconds = 0;
        for (Object song : songs) {
            seconds += ((music.model.Song) song).song.duration;
        }
        composer.X(-1419712137);
        if (player != null) {
            I5.a_2 leaveSelection = () -> {
                selectionMode.setValue(Boolean.FALSE);
                selected.clear();
                return u5.A_2.a;
            };
            QueueLazyListBuilder list = new QueueLazyListBuilder((S.Y_2) remembered[0], viewModel.playlist, seconds,
                    viewModel.mode, 0, (S.Y_2) remembered[1], S.b_2.v(songs), context, downloads, player, downloadState,
                    (S.Y_2) remembered[2], selected, menuState, leaveSelection, (sorting.SortOption) viewModel.sort.getValue(),
                    (Boolean) viewModel.descending.getValue(), new m6.Z_2(7, viewModel.sort), new m6.Z_2(7, viewModel.descending),
                    selectionMode, navController);
            v5.A_2.b(null, null, null, null, null, null, false, null, list, composer, 0, 511);
        }
        composer.p(false);
        Pages.endRestartGroup(composer, composerArg -> content(navController, viewModel, composerArg));
    }
}
