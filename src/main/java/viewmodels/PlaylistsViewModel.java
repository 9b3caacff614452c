package viewmodels;

import music.model.AlbumEntity2;

/**
 * The view model of the playlists tab (screens.PlaylistsPage): playlists every stored playlist with
 * its song count; liked and downloaded the two auto playlists pinned above them (their rows open
 * auto_playlist/liked and auto_playlist/downloaded). The playlists come in the order the tab's sort
 * header (app.ui3.ListPanelContent) stores; its button (dispatch) brings the account's playlists into
 * the library.
 */
public final class PlaylistsViewModel extends androidx.lifecycle.O_2 implements app.ui3.Dispatchable {
    public final kotlinx.coroutines.flow.StateFlow playlists;
    public final AlbumEntity2 liked = new AlbumEntity2("liked", "Liked", null, false, null, null, null, null, null, null, true);
    public final AlbumEntity2 downloaded = new AlbumEntity2("downloaded", "Downloaded", null, false, null, null, null, null, null, null, true);

    public final app.db.dao.LyricsApi database;

    public PlaylistsViewModel(android.content.Context context, app.db.dao.LyricsApi database) {
        this.database = database;
        this.playlists = u4.ViewModelFlows.sortedRows(database.observePlaylists(), context, W3.q_2.playlistsSortType,
                app.model.ListSortField.CREATE_DATE, W3.q_2.playlistsSortDescending, androidx.lifecycle.J.i(this));
    }

    @Override
    public void dispatch() {
        U5.G_2.C(androidx.lifecycle.J.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.playback.LibraryRepository(this.database).importPlaylists((kotlin.coroutines.Continuation) continuation), 3);
    }
}
