package music.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

/** An artist row of the artist table. */
public final class ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final boolean isLocal;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, boolean isLocal) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.isLocal = isLocal;
    }

    /** With Kotlin's mask of defaults (the scanner's local artists leave the rest null): not yet bookmarked. */
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, boolean isLocal, int mask) {
        this(id, name, thumbnailUrl, channelId, lastUpdateTime, null, isLocal);
    }

    public String getName() {
        return this.name;
    }

    /** Whether the artist is followed (bookmarked). */
    public boolean isActive() {
        return this.bookmarkedAt != null;
    }

    /** The artist table (MediaInsertAdapter's columns) keeps no hidden flag, so no stored artist is hidden. */
    public boolean isHidden() {
        return false;
    }

    /** An artist found online: no channel id, dates or local flag yet. */
    public ArtistEntity(String id, String name, String thumbnailUrl) {
        this(id, name, thumbnailUrl, null, null, null, false);
    }
}
