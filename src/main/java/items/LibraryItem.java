package items;

/** An item of the music web API as lists show it (a song, album, playlist or artist): its thumbnail. */
public interface LibraryItem {
    String getThumbnailUrl();
}
