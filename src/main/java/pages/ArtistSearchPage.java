package pages;

import app.models.ArtistItem;
import java.util.List;

/** The artists a search found, in the order of the answer. */
public final class ArtistSearchPage {
    public final List<ArtistItem> items;

    public ArtistSearchPage(List<ArtistItem> items) {
        this.items = items;
    }

    public List<ArtistItem> getItems() {
        return items;
    }
}
