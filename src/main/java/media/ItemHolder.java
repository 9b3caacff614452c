// Inferred from its one reader (ActionRunner 22, which opens the page of the item it holds): a library list entry.
package media;

public final class ItemHolder {
    /** A music.model Song, Album, ArtistModel or AlbumWithCounts. */
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
