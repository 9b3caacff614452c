package viewmodels;

import music.model.AlbumEntity2;

/**
 * The view model of the playlists tab (screens.PlaylistsPage): playlists every stored playlist with
 * its song count; liked and downloaded the two auto playlists pinned above them (their rows open
 * auto_playlist/liked and auto_playlist/downloaded).
 */
public final class PlaylistsViewModel extends androidx.lifecycle.O_2 {
    public final kotlinx.coroutines.flow.StateFlow playlists;
    public final AlbumEntity2 liked = new AlbumEntity2("liked", "Liked", null, false, null, null, null, null, null, null, true);
    public final AlbumEntity2 downloaded = new AlbumEntity2("downloaded", "Downloaded", null, false, null, null, null, null, null, null, true);

    public PlaylistsViewModel(app.db.dao.LyricsApi database) {
        this.playlists = u4.ViewModelFlows.listState(database.observePlaylists(), androidx.lifecycle.J.i(this));
    }
}
