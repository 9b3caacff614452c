package music.model;

import kotlin.jvm.internal.Intrinsics;

/** A playlist row (its entity is named album) with the number of songs stored for it and of those downloaded. */
public final class AlbumWithCounts implements MediaItem {
    public final AlbumEntity2 album;
    public final int songCount;
    public final int downloadCount;

    public AlbumWithCounts(AlbumEntity2 album, int songCount, int downloadCount) {
        Intrinsics.checkNotNullParameter(album, "album");
        this.album = album;
        this.songCount = songCount;
        this.downloadCount = downloadCount;
    }

    public AlbumWithCounts(AlbumEntity2 album, int songCount) {
        this(album, songCount, 0);
    }

    public final String thumbnailUrl() {
        return album.thumbnailUrl;
    }
}
