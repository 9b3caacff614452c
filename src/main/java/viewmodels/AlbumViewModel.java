package viewmodels;

/**
 * The view model of the albums screen (screens.AlbumScreen): albums holds the list of
 * music.model.Album the screen shows. The graph's albums route builds it from the database (every
 * stored album, in the order the screen's sort preferences W3.q_2.albumSortType and
 * albumSortDescending ask for); ImageLoadAction hands it on when the screen restarts.
 */
public final class AlbumViewModel extends androidx.lifecycle.O_2 {
    public final kotlinx.coroutines.flow.StateFlow albums;

    public AlbumViewModel(android.content.Context context, app.db.dao.LyricsApi database) {
        this.albums = u4.ViewModelFlows.sortedRows(database.observeAlbums(), context, W3.q_2.albumSortType,
                app.model.PlaylistType.CREATE_DATE, W3.q_2.albumSortDescending, androidx.lifecycle.J.i(this));
    }
}
