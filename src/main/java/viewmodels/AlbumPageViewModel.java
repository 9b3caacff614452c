package viewmodels;

/**
 * The view model of an album's page (route argument "albumId"): album the stored album with its
 * artists and songs (a music.model.LyricsResponse; null until read, or while no such album is
 * stored), songs its songs in track order. An album not stored is fetched through the API client
 * and stored (AlbumFetchKt.fetchAlbum), so an online album's page fills too. The route's is u4.d_2,
 * which extends it.
 */
public class AlbumPageViewModel extends androidx.lifecycle.O_2 {
    public final String albumId;
    public final kotlinx.coroutines.flow.StateFlow album;
    public final kotlinx.coroutines.flow.StateFlow songs;

    public AlbumPageViewModel(app.db.dao.LyricsApi database, androidx.lifecycle.G_2 savedStateHandle) {
        this.albumId = String.valueOf(savedStateHandle.get("albumId"));
        this.album = u4.ViewModelFlows.storedOrFetchedAlbum(database, this.albumId, androidx.lifecycle.J.i(this));
        this.songs = u4.ViewModelFlows.albumSongs(this.album, androidx.lifecycle.J.i(this));
    }
}
