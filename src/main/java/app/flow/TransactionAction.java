/*
 * Inserts one search history entry through the api object it is called with; the two modes differ
 * only in a check made before the insert.
 */
package app.flow;

public final class TransactionAction implements I5.c_2 {
    public final music.model.SearchHistory query;
    public final int mode;

    public TransactionAction(music.model.SearchHistory query, int mode) {
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        app.db.dao.LyricsApi api = (app.db.dao.LyricsApi) obj;
        switch (mode) {
            case 0:
                // Mode 0 inserts at once, while any other mode first passes the api to J5.k_2.f
                // with the "$this$transaction" label.
                api.insert(this.query);
                return u5.A_2.a;
            default:
                J5.k_2.f(api, "$this$transaction");
                api.insert(this.query);
                return u5.A_2.a;
        }
    }
}
