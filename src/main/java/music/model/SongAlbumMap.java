/*
 * Links a song id to an album id at a given index. Both ids must be non-null. Equality, hashing
 * and toString use all three fields, so the same pair at two indexes counts as two distinct links.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

import text.TextHashing;

public final class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongAlbumMap)) {
            return false;
        }
        SongAlbumMap songAlbumMap = (SongAlbumMap) obj;
        return Intrinsics.areEqual(this.songId, songAlbumMap.songId) && Intrinsics.areEqual(this.albumId, songAlbumMap.albumId) && this.index == songAlbumMap.index;
    }

    public final int hashCode() {
        // The song id hash times 31 is folded with the album id through TextHashing.mixString, and
        // the index hash is then added.
        return Integer.hashCode(this.index) + TextHashing.mixString(this.songId.hashCode() * 31, 31, this.albumId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SongAlbumMap(songId=");
        builder.append(this.songId);
        builder.append(", albumId=");
        builder.append(this.albumId);
        builder.append(", index=");
        // The closing parenthesis and the index go to TextHashing.closeWith, whose result is the
        // returned text.
        return TextHashing.closeWith(")", this.index, builder);
    }
}
