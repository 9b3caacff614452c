package u4;

import android.content.Context;
import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 12, for the library list: c every song in
 * the library, d the songs the filter preference picks (library or liked), in the order its sort
 * preferences ask for. Its screen (LibraryContent) is the artists' list as its sort labels, count and
 * empty state show, so the artists tab builds it over the artists instead.
 */
public final class S_2 extends androidx.lifecycle.O_2 {
    public final Context context;
    public final LyricsApi database;
    public final app.playback.f0_2 repository;
    public final kotlinx.coroutines.flow.StateFlow c;
    public final kotlinx.coroutines.flow.StateFlow d;

    public S_2(Context context, LyricsApi database, app.playback.f0_2 repository) {
        this.context = context;
        this.database = database;
        this.repository = repository;
        this.c = ViewModelFlows.listState(database.librarySongs(), androidx.lifecycle.J.i(this));
        this.d = ViewModelFlows.filteredSongs(database, context, W3.q_2.v0, W3.q_2.l0, androidx.lifecycle.J.i(this));
    }

    /** The same list screen over other rows: the artists tab gives it the library's artists (c and d both). */
    public S_2(Context context, LyricsApi database, app.playback.f0_2 repository, kotlinx.coroutines.flow.Flow rows) {
        this.context = context;
        this.database = database;
        this.repository = repository;
        this.c = ViewModelFlows.listState(rows, androidx.lifecycle.J.i(this));
        this.d = this.c;
    }
}
