package u4;

import android.content.Context;
import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 4, for the home list: c the library's songs,
 * d the same songs in the order the home list's sort preferences ask for.
 */
public final class j_2 extends androidx.lifecycle.O_2 {
    public final Context context;
    public final LyricsApi database;
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final kotlinx.coroutines.flow.StateFlow c;
    public final kotlinx.coroutines.flow.StateFlow d;

    public j_2(Context context, LyricsApi database, androidx.lifecycle.G_2 savedStateHandle) {
        this.context = context;
        this.database = database;
        this.savedStateHandle = savedStateHandle;
        this.c = ViewModelFlows.listState(database.librarySongs(), androidx.lifecycle.J.i(this));
        this.d = ViewModelFlows.sortedRows(database.librarySongs(), context, W3.q_2.s0, app.model.SortField.CREATE_DATE,
                W3.q_2.t0, androidx.lifecycle.J.i(this));
    }
}
