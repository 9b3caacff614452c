package u4;

import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 20, for a stored playlist's page (route
 * argument "playlistId"): c its name, d its songs by position, e the playlist row itself (null
 * until read, or when no such playlist is stored).
 */
public final class v0_2 extends androidx.lifecycle.O_2 {
    public final LyricsApi database;
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final String playlistId;
    public final kotlinx.coroutines.flow.StateFlow c;
    public final kotlinx.coroutines.flow.StateFlow d;
    public final kotlinx.coroutines.flow.StateFlow e;

    public v0_2(LyricsApi database, androidx.lifecycle.G_2 savedStateHandle) {
        this.database = database;
        this.savedStateHandle = savedStateHandle;
        this.playlistId = String.valueOf(savedStateHandle.get("playlistId"));
        this.e = ViewModelFlows.valueState(database.observePlaylist(this.playlistId), androidx.lifecycle.J.i(this));
        this.c = ViewModelFlows.playlistName(database.observePlaylist(this.playlistId), androidx.lifecycle.J.i(this));
        this.d = ViewModelFlows.listState(database.observePlaylistSongs(this.playlistId), androidx.lifecycle.J.i(this));
    }
}
