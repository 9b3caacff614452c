package app.models;

/** An item of a list of results of any kind (song, album, artist, playlist): lists key it by its id. */
public interface ContentItem {
    String getId();
}
