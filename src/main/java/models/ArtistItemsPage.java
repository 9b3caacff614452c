package models;

import java.util.List;

/**
 * One page of an artist's items (its songs, albums...), as the artist screen lists them, with the
 * token of their next part (null when there is none).
 */
public final class ArtistItemsPage {
    public final List<Object> items;
    public final String continuation;

    public ArtistItemsPage(List<Object> items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }

    public ArtistItemsPage(List<Object> items) {
        this(items, null);
    }
}
