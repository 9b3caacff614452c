package feed;

/**
 * An item of the music web API as a list of results holds it (the songs, albums, artists and
 * playlists implement it through items.LibraryItem): its key in a list is its id.
 */
public interface FeedItem extends app.models.ContentItem {
    default Object key() {
        return getId();
    }
}
