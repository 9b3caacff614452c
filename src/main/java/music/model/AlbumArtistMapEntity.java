package music.model;

import kotlin.jvm.internal.Intrinsics;

/** Links an album to an artist in credit order: the album_artist_map table. */
public final class AlbumArtistMapEntity {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumArtistMapEntity(String albumId, String artistId, int order) {
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }
}
