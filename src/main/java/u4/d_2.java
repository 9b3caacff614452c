package u4;

import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 1. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class d_2 extends androidx.lifecycle.O_2 {
    public final LyricsApi database;
    public final androidx.lifecycle.G_2 savedStateHandle;

    public d_2(LyricsApi database, androidx.lifecycle.G_2 savedStateHandle) {
        this.database = database;
        this.savedStateHandle = savedStateHandle;
    }
}
