/*
 * Combines a song entity with its artists, an optional album, an optional genre list and optional
 * play counts, and exposes id, thumbnail and title from the entity. Equality and hashing cover all
 * five fields, and a null album, genre or play-count list hashes as 0.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import java.util.ArrayList;
import java.util.List;

public class Song extends SongDao {
    public final SongEntity song;
    public final List artists;
    public final AlbumEntity album;
    public final List genre;
    public final ArrayList playCount;

    public Song(SongEntity song, List artists, AlbumEntity album, List genre, int mask) {
        // Bit 4 of mask sets album to null and bit 8 sets genre to null; play counts are always
        // null here. Example: mask 12 yields a song holding only the entity and the artists.
        this(song, artists, (mask & 4) != 0 ? null : album, (mask & 8) != 0 ? null : genre, null);
    }

    public Song(SongEntity song, List artists, AlbumEntity album, List genre, ArrayList playCount) {
        super();
        // Artists must be non-null; album, genre and playCount may be null.
        Intrinsics.checkNotNullParameter(artists, "artists");
        this.song = song;
        this.artists = artists;
        this.album = album;
        this.genre = genre;
        this.playCount = playCount;
    }

    public final SongEntity getSong() {
        return this.song;
    }

    @Override
    public final String getId() {
        return this.song.songId;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.song.thumbnailUrl;
    }

    @Override
    public final String getTitle() {
        return this.song.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        return Intrinsics.areEqual(this.song, song.song) && Intrinsics.areEqual(this.artists, song.artists) && Intrinsics.areEqual(this.album, song.album) && Intrinsics.areEqual(this.genre, song.genre) && Intrinsics.areEqual(this.playCount, song.playCount);
    }

    public final int hashCode() {
        // Each later field adds its hash, or 0 when null, and the total is then multiplied by 31,
        // in the same order equals compares them.
        int artistsHash = HashHelper.mixList(this.song.hashCode() * 31, this.artists, 31);
        AlbumEntity album = this.album;
        int albumHash = (artistsHash + (album == null ? 0 : album.hashCode())) * 31;
        List genre = this.genre;
        int genreHash = (albumHash + (genre == null ? 0 : genre.hashCode())) * 31;
        ArrayList playCount = this.playCount;
        return genreHash + (playCount != null ? playCount.hashCode() : 0);
    }

    public final String toString() {
        return "Song(song=" + this.song + ", artists=" + this.artists + ", album=" + this.album + ", genre=" + this.genre + ", playCount=" + this.playCount + ")";
    }
}
