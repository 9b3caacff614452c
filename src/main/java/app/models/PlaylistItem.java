/*
 * An immutable holder: the constructor sets every field once, and getId and getThumbnailUrl answer
 * the LibraryItem calls from id and thumbnail.
 */
package app.models;

import com.torsanix.innertube.models.WatchEndpoint;

/** A playlist in a list of results or at the head of its own page. */
public final class PlaylistItem implements items.LibraryItem, youtube.QueueSource {
    /**
     * The key in lists; InsertPlaylistJob also stores it as both the row's id and its browseId,
     * and its duplicate check compares against that browseId.
     */
    public final String id;
    public final String title;
    public final String author;
    public final String thumbnail;
    /**
     * InsertPlaylistJob copies it into the stored row as is.
     */
    public final boolean isEditable;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;

    public PlaylistItem(String id, String title, String author, String thumbnail, boolean isEditable, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.thumbnail = thumbnail;
        this.isEditable = isEditable;
        this.playEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String getThumbnailUrl() {
        return thumbnail;
    }
}
