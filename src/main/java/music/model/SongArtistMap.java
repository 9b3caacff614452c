/*
 * Links a song id to an artist id at a given position. Both ids must be non-null. Equality,
 * hashing and toString use all three fields, so the same song and artist at two positions counts
 * as two distinct links.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

import text.TextHashing;

public final class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongArtistMap)) {
            return false;
        }
        SongArtistMap songArtistMap = (SongArtistMap) obj;
        return Intrinsics.areEqual(this.songId, songArtistMap.songId) && Intrinsics.areEqual(this.artistId, songArtistMap.artistId) && this.position == songArtistMap.position;
    }

    public final int hashCode() {
        // The song id hash times 31 is folded with the artist id through TextHashing.mixString,
        // and the position hash is then added.
        return Integer.hashCode(this.position) + TextHashing.mixString(this.songId.hashCode() * 31, 31, this.artistId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SongArtistMap(songId=");
        builder.append(this.songId);
        builder.append(", artistId=");
        builder.append(this.artistId);
        builder.append(", position=");
        // The closing parenthesis and the position go to TextHashing.closeWith, whose result is
        // the returned text.
        return TextHashing.closeWith(")", this.position, builder);
    }
}
