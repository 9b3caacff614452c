package u4;

import android.content.Context;
import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 14. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class a0_2 extends androidx.lifecycle.O_2 {
    public final Context context;
    public final LyricsApi database;
    public final app.playback.f0_2 repository;
    /** The local-folder browser's tree (folders.Folder) of the device's songs. */
    public final kotlinx.coroutines.flow.StateFlow h;

    public a0_2(Context context, LyricsApi database, app.playback.f0_2 repository) {
        this.context = context;
        this.database = database;
        this.repository = repository;
        this.h = folders.FolderTree.localFolderTree(database, androidx.lifecycle.J.i(this));
    }
}
