package search;

import java.util.List;

/** The items a search found, and the token of the next page if any. */
public final class SearchResult {
    public final List<Object> items;
    public final String continuation;

    public SearchResult(List<Object> items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
