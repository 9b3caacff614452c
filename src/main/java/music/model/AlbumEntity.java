/*
 * Holds one album row as immutable fields, with id and title required to be non-null at
 * construction; updated is the one way shown to change a row, returning a copy with only the
 * bookmark flipped.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

/** An album row of the album table. */
public final class AlbumEntity {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final LocalDateTime lastUpdateTime;
    /**
     * Null while the album is not bookmarked; otherwise the local time at which updated stamped
     * it.
     */
    public final LocalDateTime bookmarkedAt;
    public final boolean isLocal;

    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, boolean isLocal) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.isLocal = isLocal;
    }

    /** A copy with the bookmark toggled: bookmarked now when it was not, else not bookmarked. */
    public final AlbumEntity updated() {
        // Example: a row whose bookmarkedAt is null comes back stamped with LocalDateTime.now(),
        // and a stamped row comes back with null, every other field carried over unchanged.
        return new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt == null ? LocalDateTime.now() : null, isLocal);
    }
}
