package com.torsanix.innertube.models;

/** The header of an album or playlist page: its title, and under it a subtitle (an album's ends with its year). */
public final class MusicDetailHeaderRenderer {
    public final Runs title;
    public final Runs subtitle;

    public MusicDetailHeaderRenderer(Runs title, Runs subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
