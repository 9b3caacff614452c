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

    /**
     * The defaults constructor: a set bit i of mask takes field i's default (id, name, browseId, ... isLocal in
     * order): a new id, no bookmark, thumbnail or song count, no endpoint, not local.
     */
    public AlbumEntity2(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, String thumbnailUrl, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal, int mask) {
        this((mask & 1) != 0 ? java.util.UUID.randomUUID().toString() : id, name, (mask & 4) != 0 ? null : browseId, (mask & 8) != 0 ? false : isEditable,
                (mask & 16) != 0 ? null : bookmarkedAt, (mask & 32) != 0 ? null : thumbnailUrl, (mask & 64) != 0 ? null : remoteSongCount,
                (mask & 128) != 0 ? null : playEndpointParams, (mask & 256) != 0 ? null : shuffleEndpointParams,
                (mask & 512) != 0 ? null : radioEndpointParams, (mask & 1024) != 0 ? false : isLocal);
    }

    /** The row as the playlist table keeps it: its name without the blanks around it. */
    public final AlbumEntity2 normalized() {
        return copy(this, name.trim(), null, false, null, null, null, null, null, null, 0x7FD);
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
