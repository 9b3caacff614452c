package u4;

import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 5, for a stored artist's page (route
 * argument "artistId"): c the artist's online page (a pages.ArtistPage, null until loaded or
 * when it can't be had), d the artist with its song count (null until read, or when no such artist
 * is stored), e the artist's songs in the library, f the artist's albums in the library.
 */
public final class l_2 extends androidx.lifecycle.O_2 {
    public final LyricsApi database;
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final String artistId;
    public final S.Y_2 c;
    public final kotlinx.coroutines.flow.StateFlow d;
    public final kotlinx.coroutines.flow.StateFlow e;
    public final kotlinx.coroutines.flow.StateFlow f;

    public l_2(LyricsApi database, androidx.lifecycle.G_2 savedStateHandle) {
        this.database = database;
        this.savedStateHandle = savedStateHandle;
        this.artistId = String.valueOf(savedStateHandle.get("artistId"));
        this.d = ViewModelFlows.valueState(database.observeArtistModel(this.artistId), androidx.lifecycle.J.i(this));
        this.e = ViewModelFlows.listState(database.observeArtistSongs(this.artistId), androidx.lifecycle.J.i(this));
        this.f = ViewModelFlows.listState(database.observeArtistAlbums(this.artistId), androidx.lifecycle.J.i(this));
        this.c = ViewModelFlows.artistPage(this.artistId, androidx.lifecycle.J.i(this));
    }
}
