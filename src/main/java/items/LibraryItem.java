package items;

/** An item of the music web API as lists show it (a song, album, playlist or artist): its id and thumbnail. */
public interface LibraryItem extends feed.FeedItem {
    String getThumbnailUrl();

    /**
     * Whether the answer marks the item explicit (the badge DetailRowContent shows). The client
     * reads no such mark from the answers, so no item carries one.
     */
    default boolean isLiked() {
        return false;
    }
}
