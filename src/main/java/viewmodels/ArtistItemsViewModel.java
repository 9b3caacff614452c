package viewmodels;

/**
 * The view model of an artist's songs or albums page (route argument "artistId"): artist the
 * artist with its song count (null until read, or when no such artist is stored), items the
 * artist's songs in the library, or its stored albums.
 */
public final class ArtistItemsViewModel extends androidx.lifecycle.O_2 {
    public final kotlinx.coroutines.flow.StateFlow artist;
    public final kotlinx.coroutines.flow.StateFlow items;

    public ArtistItemsViewModel(app.db.dao.LyricsApi database, androidx.lifecycle.G_2 savedStateHandle, boolean albums) {
        String artistId = String.valueOf(savedStateHandle.get("artistId"));
        this.artist = u4.ViewModelFlows.valueState(database.observeArtistModel(artistId), androidx.lifecycle.J.i(this));
        this.items = u4.ViewModelFlows.listState(albums ? database.observeArtistAlbums(artistId)
                : database.observeArtistSongs(artistId), androidx.lifecycle.J.i(this));
    }
}
