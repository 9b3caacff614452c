package search;

import java.util.List;

/** Sections the home feed lists after the home page's (app.ui.lists.LazyListContent): app.page.SectionPage.Section each. */
public final class SearchResults {
    public final List items;

    public SearchResults(List items) {
        this.items = items;
    }
}
