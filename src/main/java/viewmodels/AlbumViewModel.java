package viewmodels;

/**
 * The view model of the albums screen (screens.AlbumScreen): albums holds the list of
 * music.model.Album the screen shows. The graph's albums route builds it from the database (every
 * stored album); ImageLoadAction hands it on when the screen restarts.
 */
public final class AlbumViewModel extends androidx.lifecycle.O_2 {
    public final kotlinx.coroutines.flow.StateFlow albums;

    public AlbumViewModel(app.db.dao.LyricsApi database) {
        this.albums = u4.ViewModelFlows.listState(database.observeAlbums(), androidx.lifecycle.J.i(this));
    }
}
