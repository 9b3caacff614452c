package music.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

/** A genre row of the genre table (the scanner calls it GenreEntity). */
public final class ArtistBookmarkEntity {
    public final String id;
    public final String title;
    public final String browseId;
    public final LocalDateTime bookmarkedAt;
    public final String thumbnailUrl;
    public final String playEndpointParams;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final boolean isLocal;

    public ArtistBookmarkEntity(String id, String title, String browseId, LocalDateTime bookmarkedAt, String thumbnailUrl, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.browseId = browseId;
        this.bookmarkedAt = bookmarkedAt;
        this.thumbnailUrl = thumbnailUrl;
        this.playEndpointParams = playEndpointParams;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
    }

    /** A genre the scanner reads from a file's tags: only its id, title and local flag. */
    public ArtistBookmarkEntity(String id, String title, boolean isLocal) {
        this(id, title, null, null, null, null, null, null, isLocal);
    }

    /** The genre's name (the scanner reads a genre's title as its name). */
    public String getName() {
        return title;
    }
}
