package u4;

import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 18. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class r0_2 extends androidx.lifecycle.O_2 {
    public final b4.l_2 contextHolder;
    public final LyricsApi database;

    public r0_2(b4.l_2 contextHolder, LyricsApi database) {
        this.contextHolder = contextHolder;
        this.database = database;
    }
}
