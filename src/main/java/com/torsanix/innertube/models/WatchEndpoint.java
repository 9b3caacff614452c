package com.torsanix.innertube.models;

/** Where playing starts: a song, a playlist, or a song within a playlist. */
public final class WatchEndpoint {
    public final String videoId;
    public final String playlistId;

    public WatchEndpoint(String videoId, String playlistId) {
        this.videoId = videoId;
        this.playlistId = playlistId;
    }
}
