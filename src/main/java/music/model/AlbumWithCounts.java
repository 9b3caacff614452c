package music.model;

import kotlin.jvm.internal.Intrinsics;

/** A playlist row (its entity is named album) with the number of songs stored for it. */
public final class AlbumWithCounts {
    public final AlbumEntity2 album;
    public final int songCount;

    public AlbumWithCounts(AlbumEntity2 album, int songCount) {
        Intrinsics.checkNotNullParameter(album, "album");
        this.album = album;
        this.songCount = songCount;
    }
}
