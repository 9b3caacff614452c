package music.model;

import base.Checks;

/** Links an album to an artist in credit order: the album_artist_map table. */
public final class AlbumArtistMapEntity {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumArtistMapEntity(String albumId, String artistId, int order) {
        Checks.checkParam(albumId, "albumId");
        Checks.checkParam(artistId, "artistId");
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }
}
