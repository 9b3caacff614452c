package browse;

import com.torsanix.innertube.models.BrowseEndpoint;

/** An online entry that opens a browse page; callers read only its endpoint (browseId, params). */
public final class BrowseItem {
    public final BrowseEndpoint endpoint;

    public BrowseItem(BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
