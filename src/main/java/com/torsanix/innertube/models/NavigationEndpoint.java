package com.torsanix.innertube.models;

/** Where a tap leads. Only the browse endpoint is kept. */
public final class NavigationEndpoint {
    public final BrowseEndpoint browseEndpoint;

    public NavigationEndpoint(BrowseEndpoint browseEndpoint) {
        this.browseEndpoint = browseEndpoint;
    }
}
