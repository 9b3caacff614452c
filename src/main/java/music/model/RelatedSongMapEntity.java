package music.model;

import base.Checks;

/** A song related to another: the related_song_map table. */
public final class RelatedSongMapEntity {
    public final String songId;
    public final String relatedSongId;

    public RelatedSongMapEntity(String songId, String relatedSongId) {
        Checks.checkParam(songId, "songId");
        Checks.checkParam(relatedSongId, "relatedSongId");
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }
}
