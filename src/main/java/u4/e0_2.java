package u4;

import android.content.Context;
import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 15. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class e0_2 extends androidx.lifecycle.O_2 {
    public final Context context;
    public final LyricsApi database;
    public final app.playback.f0_2 repository;

    public e0_2(Context context, LyricsApi database, app.playback.f0_2 repository) {
        this.context = context;
        this.database = database;
        this.repository = repository;
    }
}
