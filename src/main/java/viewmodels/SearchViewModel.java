package viewmodels;

/**
 * The view model of the online search's results (route argument "query"): query the query as typed
 * (the route's argument, URL-decoded), queryState the same as the list reads it, result the API
 * client's search for it (OnlineSearch).
 */
public final class SearchViewModel extends androidx.lifecycle.O_2 {
    public final String query;
    public final S.Y_2 queryState;
    public final S.Y_2 result;

    public SearchViewModel(androidx.lifecycle.G_2 savedStateHandle) {
        // The route decodes %-escapes; the submit's URLEncoder writes a space as '+'.
        this.query = String.valueOf(savedStateHandle.get("query")).replace('+', ' ');
        this.queryState = S.b_2.v(this.query);
        this.result = OnlineSearch.searchResult(this.query, androidx.lifecycle.J.i(this));
    }
}
