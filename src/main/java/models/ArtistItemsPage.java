package models;

import java.util.List;

/** One page of an artist's items (its songs, albums...), as the artist screen lists them. */
public final class ArtistItemsPage {
    public final List<Object> items;

    public ArtistItemsPage(List<Object> items) {
        this.items = items;
    }
}
