package youtube;

import com.torsanix.innertube.models.WatchEndpoint;

/**
 * An online artist as its menu's grid reads it (app.music.state.ContentLambda kind 6): its id and two
 * watch endpoints, the first offered as "Start radio", the second as "Shuffle", each only when
 * present. Inferred from that caller; the API's artists built here (app.models.ArtistItem) carry no
 * endpoints, so nothing extends it yet.
 */
public abstract class EndpointItem implements app.models.ContentItem {
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint radioEndpoint;

    protected EndpointItem(WatchEndpoint playEndpoint, WatchEndpoint radioEndpoint) {
        this.playEndpoint = playEndpoint;
        this.radioEndpoint = radioEndpoint;
    }
}
