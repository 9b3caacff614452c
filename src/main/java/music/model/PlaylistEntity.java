/*
 * Holds one recent-activity row in immutable public fields, each set once by the constructor.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

/** A row of the RecentActivityItem table: a recently played playlist, album or artist. */
public final class PlaylistEntity {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final boolean explicit;
    public final String shareLink;
    public final PlaylistType type;
    /**
     * The three playlist ids are not null-checked, so any of them may be null.
     */
    public final String playlistId;
    public final String radioPlaylistId;
    public final String shufflePlaylistId;
    /**
     * The row's only time value; it may be null, since the constructor does not check it.
     */
    public final LocalDateTime date;

    /**
     * Kotlin's null checks reject a null id, title, shareLink or type with an exception before any
     * field is set; thumbnail may also be null.
     */
    public PlaylistEntity(String id, String title, String thumbnail, boolean explicit, String shareLink, PlaylistType type, String playlistId, String radioPlaylistId, String shufflePlaylistId, LocalDateTime date) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(shareLink, "shareLink");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.shareLink = shareLink;
        this.type = type;
        this.playlistId = playlistId;
        this.radioPlaylistId = radioPlaylistId;
        this.shufflePlaylistId = shufflePlaylistId;
        this.date = date;
    }
}
