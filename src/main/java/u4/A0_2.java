package u4;

import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 21. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class A0_2 extends androidx.lifecycle.O_2 {
    public final LyricsApi database;

    public A0_2(LyricsApi database) {
        this.database = database;
    }
}
