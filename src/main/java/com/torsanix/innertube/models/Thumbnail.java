package com.torsanix.innertube.models;

/** One image of a thumbnail. */
public final class Thumbnail {
    public final String url;

    public Thumbnail(String url) {
        this.url = url;
    }
}
