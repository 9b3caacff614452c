package app.page;

import java.util.List;

/** A page of titled sections, such as the home feed. */
public final class SectionPage {
    public final List<Section> sections;
    public final String continuation;

    public SectionPage(List<Section> sections, String continuation) {
        this.sections = sections;
        this.continuation = continuation;
    }

    /** A titled row of songs, albums, artists or playlists. */
    public static final class Section {
        public final String title;
        public final List<Object> items;

        public Section(String title, List<Object> items) {
            this.title = title;
            this.items = items;
        }
    }
}
