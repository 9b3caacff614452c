/*
 * Holds one song-to-related-song pair in two immutable fields.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

/** A song related to another: the related_song_map table. */
public final class RelatedSongMapEntity {
    public final String songId;
    public final String relatedSongId;

    /**
     * Both ids must be non-null; Kotlin's checks throw before either field is set.
     */
    public RelatedSongMapEntity(String songId, String relatedSongId) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        Intrinsics.checkNotNullParameter(relatedSongId, "relatedSongId");
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }
}
