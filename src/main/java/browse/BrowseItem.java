package browse;

import com.torsanix.innertube.models.BrowseEndpoint;

/**
 * An online entry that opens a browse page, such as a genre: its title, and its endpoint (browseId,
 * params), which callers read to open it.
 */
public final class BrowseItem {
    public final String title;
    public final BrowseEndpoint endpoint;

    public BrowseItem(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
