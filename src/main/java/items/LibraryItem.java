package items;

/** An item of the music web API as lists show it (a song, album, playlist or artist): its id and thumbnail. */
public interface LibraryItem extends app.models.ContentItem {
    String getThumbnailUrl();
}
