/*
 * Handles a submitted query in a fixed order: trim it, drop it if blank, record it in the history
 * unless paused, then navigate to the encoded search route.
 */
package app.settings;

import com.samyak.simpletube.App;
import com.samyak.simpletube.MainActivity;

import app.db.dao.LyricsApi;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import music.model.SearchHistory;

/**
 * The online search's submit: keeps the query in the search history (unless pauseHistory holds
 * true) and opens the results of the query ("search/" and the query, URL-encoded).
 */
public final class OnlineSearchAction implements I5.c_2 {
    public final Y2.E_2 navController;
    public final MainActivity activity;
    public final U5.D_2 scope;
    public final S.T0_2 pauseHistory;

    public OnlineSearchAction(Y2.E_2 navController, MainActivity activity, U5.D_2 scope, S.T0_2 pauseHistory) {
        this.navController = navController;
        this.activity = activity;
        this.scope = scope;
        this.pauseHistory = pauseHistory;
    }

    @Override
    public final Object b(Object queryArg) {
        // Trimming before the blank check means a query of only spaces neither reaches the history
        // nor navigates.
        String query = ((String) queryArg).trim();
        if (query.isEmpty()) {
            return u5.A_2.a;
        }
        // A null pause value counts as not paused, so the query is kept.
        if (!Boolean.TRUE.equals(this.pauseHistory.getValue())) {
            // The database is taken from the application component on each submit, not from a
            // field.
            LyricsApi database = (LyricsApi) ((App) this.activity.getApplication()).getComponent().prefsProvider.get();
            database.query(dao -> {
                ((LyricsApi) dao).insert(new SearchHistory(query));
                return u5.A_2.a;
            });
        }
        // Encoding keeps the query in one route segment: "a b/c" becomes "search/a+b%2Fc".
        this.navController.navigate("search/" + URLEncoder.encode(query, StandardCharsets.UTF_8));
        return u5.A_2.a;
    }
}
