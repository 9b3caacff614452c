package u4;

import android.content.Context;
import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 4. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class j_2 extends androidx.lifecycle.O_2 {
    public final Context context;
    public final LyricsApi database;
    public final androidx.lifecycle.G_2 savedStateHandle;

    public j_2(Context context, LyricsApi database, androidx.lifecycle.G_2 savedStateHandle) {
        this.context = context;
        this.database = database;
        this.savedStateHandle = savedStateHandle;
    }
}
