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

    /** A titled row of songs, albums, artists, playlists or genres; browseId what its title's "more" link opens, or null. */
    public static final class Section {
        public final String title;
        public final List<Object> items;
        public final String browseId;

        public Section(String title, List<Object> items, String browseId) {
            this.title = title;
            this.items = items;
            this.browseId = browseId;
        }
    }
}
