/*
 * Links a song id to a genre id at a given index. Both ids must be non-null. Equality, hashing and
 * toString use all three fields, so the same song and genre at two indexes counts as two distinct
 * links.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

import text.TextHashing;

public final class SongGenreMap {
    public final String songId;
    public final String genreId;
    public final int index;

    public SongGenreMap(String songId, String genreId, int index) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        Intrinsics.checkNotNullParameter(genreId, "genreId");
        this.songId = songId;
        this.genreId = genreId;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongGenreMap)) {
            return false;
        }
        SongGenreMap songGenreMap = (SongGenreMap) obj;
        return Intrinsics.areEqual(this.songId, songGenreMap.songId) && Intrinsics.areEqual(this.genreId, songGenreMap.genreId) && this.index == songGenreMap.index;
    }

    public final int hashCode() {
        // The song id hash times 31 is folded with the genre id through TextHashing.mixString, and
        // the index hash is then added.
        return Integer.hashCode(this.index) + TextHashing.mixString(this.songId.hashCode() * 31, 31, this.genreId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SongGenreMap(songId=");
        builder.append(this.songId);
        builder.append(", genreId=");
        builder.append(this.genreId);
        builder.append(", index=");
        // The closing parenthesis and the index go to TextHashing.closeWith, whose result is the
        // returned text.
        return TextHashing.closeWith(")", this.index, builder);
    }
}
