package screens;

import androidx.datastore.preferences.protobuf.m0_2;

/**
 * The albums screen as its restart lambda (ImageLoadAction, kind 3) calls it. The screen itself
 * was not recovered and nothing composes it; this is the least that shows what it is given: the
 * top content, the albums' sort header (app.ui3.OptionRowContent variant 0: its labels and album
 * count are the albums'), then the view model's albums as album rows, a tap opening the album's page.
 */
public final class AlbumScreen {
    private AlbumScreen() {
    }

    /** Bit 2 of defaults leaves the top content out. */
    public static void bindAlbumContent(Y2.E_2 navController, viewmodels.AlbumViewModel viewModel, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        composer.Z(-1604450312);
        if ((defaults & 4) == 0 && content != null) {
            content.h(composer, 0);
        }
        S.Y_2 albums = S.b_2.m(viewModel.albums, composer);
        app.playback.DataStoreState field = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.albumSortType,
                app.model.PlaylistType.CREATE_DATE.name(), composer, 48);
        app.playback.DataStoreState descending = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.albumSortDescending,
                Boolean.TRUE, composer, 48);
        app.model.PlaylistType sort = Pages.sortField(field, app.model.PlaylistType.CREATE_DATE);
        new app.ui3.OptionRowContent(sort, (Boolean) descending.getValue(), Pages.chooseField(field), new m6.Z_2(7, descending),
                albums, 0).invoke(composer, 0);
        for (Object item : (java.util.List) albums.getValue()) {
            music.model.Album album = (music.model.Album) item;
            e0.r_2 row = androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, new app.flow.AlbumNavAction(navController, album, 0), 0);
            m0_2.a(album, row, null, null, false, false, false, composer, 0, 0);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.flow.ImageLoadAction(navController, viewModel, content, changed, defaults, 3);
        }
    }
}
