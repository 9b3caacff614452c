package music.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

/** A playlist row of the playlist table (the name is the one its callers use). */
public final class AlbumEntity2 extends PinnedEntry {
    public final String name;
    public final String browseId;
    public final boolean isEditable;
    public final LocalDateTime bookmarkedAt;
    public final String thumbnailUrl;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final boolean isLocal;

    public AlbumEntity2(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, String thumbnailUrl, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        super(id);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.browseId = browseId;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.thumbnailUrl = thumbnailUrl;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
    }

    /** A copy with the bookmark toggled: bookmarked now when it was not, else not bookmarked. */
    public final AlbumEntity2 updated() {
        return new AlbumEntity2(id, name, browseId, isEditable, bookmarkedAt == null ? LocalDateTime.now() : null, thumbnailUrl, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    /** copy$default: a set bit i of mask keeps field i (id, name, browseId, ... isLocal in order) of the source. */
    public static AlbumEntity2 copy(AlbumEntity2 src, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, String thumbnailUrl, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        return new AlbumEntity2(src.id, (mask & 2) != 0 ? src.name : name, (mask & 4) != 0 ? src.browseId : browseId,
                (mask & 8) != 0 ? src.isEditable : isEditable, (mask & 16) != 0 ? src.bookmarkedAt : bookmarkedAt,
                (mask & 32) != 0 ? src.thumbnailUrl : thumbnailUrl, (mask & 64) != 0 ? src.remoteSongCount : remoteSongCount,
                (mask & 128) != 0 ? src.playEndpointParams : playEndpointParams, (mask & 256) != 0 ? src.shuffleEndpointParams : shuffleEndpointParams,
                (mask & 512) != 0 ? src.radioEndpointParams : radioEndpointParams, src.isLocal);
    }
}
