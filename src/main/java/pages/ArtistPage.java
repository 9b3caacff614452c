package pages;

import app.models.ArtistItem;
import app.page.SectionPage;
import java.util.List;

/** An artist with the sections of its page (songs, albums...). */
public final class ArtistPage {
    public final ArtistItem artist;
    public final List<SectionPage.Section> sections;

    public ArtistPage(ArtistItem artist, List<SectionPage.Section> sections) {
        this.artist = artist;
        this.sections = sections;
    }
}
