package u4;

import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 5, for a stored artist's page (route
 * argument "artistId"): d the artist with its song count (null until read, or when no such artist
 * is stored), e the artist's songs in the library.
 */
public final class l_2 extends androidx.lifecycle.O_2 {
    public final LyricsApi database;
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final String artistId;
    public final kotlinx.coroutines.flow.StateFlow d;
    public final kotlinx.coroutines.flow.StateFlow e;

    public l_2(LyricsApi database, androidx.lifecycle.G_2 savedStateHandle) {
        this.database = database;
        this.savedStateHandle = savedStateHandle;
        this.artistId = String.valueOf(savedStateHandle.get("artistId"));
        this.d = ViewModelFlows.valueState(database.observeArtistModel(this.artistId), androidx.lifecycle.J.i(this));
        this.e = ViewModelFlows.listState(database.observeArtistSongs(this.artistId), androidx.lifecycle.J.i(this));
    }
}
