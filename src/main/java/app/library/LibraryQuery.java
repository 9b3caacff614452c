package app.library;

import app.db.dao.LyricsApi;

/**
 * The two history-clearing confirms (app.menu.DialogContent kinds 1 and 2, through
 * DialogButtonAction): kind 13 empties the play history (event), kind 14 the search history. The
 * DAO holds these two statements without a caller of its own; run as a database query.
 */
public final class LibraryQuery implements I5.c_2 {
    public final int kind;

    public LibraryQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        LyricsApi database = (LyricsApi) receiver;
        J5.k_2.f(database, "$this$query");
        String sql = this.kind == 13 ? "DELETE FROM event" : "DELETE FROM search_history";
        database.write(sql);
        return u5.A_2.a;
    }
}
