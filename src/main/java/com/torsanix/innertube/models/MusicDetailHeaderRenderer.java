package com.torsanix.innertube.models;

/** The header of an album or playlist page. */
public final class MusicDetailHeaderRenderer {
    public final Runs title;

    public MusicDetailHeaderRenderer(Runs title) {
        this.title = title;
    }
}
