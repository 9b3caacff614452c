package u4;

import android.content.Context;
import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 12, for the library screen (LibraryContent,
 * the library route): c every song in the library, d the library's songs, artists, albums and
 * playlists (or the liked and bookmarked ones, as the filter preference picks) in the order its sort
 * preferences ask for. The artists tab builds it over the library's artists.
 */
public final class S_2 extends library.SyncViewModel {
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
        this.d = ViewModelFlows.libraryItems(database, context, androidx.lifecycle.J.i(this));
    }

    /** The same list screen over other rows: the artists tab gives it the library's artists (d: filtered and sorted). */
    public S_2(Context context, LyricsApi database, app.playback.f0_2 repository, kotlinx.coroutines.flow.Flow rows) {
        this.context = context;
        this.database = database;
        this.repository = repository;
        this.c = ViewModelFlows.listState(rows, androidx.lifecycle.J.i(this));
        this.d = ViewModelFlows.libraryArtists(rows, database.observeBookmarkedArtists(), context, androidx.lifecycle.J.i(this));
    }
}
