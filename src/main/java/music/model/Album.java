/*
 * Holds an album entity, its download count, its artists and a total play time, and exposes id,
 * thumbnail and title from the entity. Equality, hashing and toString use only album,
 * downloadCount and artists, so two albums that differ only in playTime are equal and hash alike.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import java.util.ArrayList;

public final class Album extends SongDao {
    public final AlbumEntity album;
    public final int downloadCount;
    public final ArrayList artists;
    /** The play time of the album's songs, in all (the albums' play-time sort). */
    public final long playTime;

    public Album(AlbumEntity album, int downloadCount, ArrayList artists) {
        // The three-argument form sets playTime to 0.
        this(album, downloadCount, artists, 0L);
    }

    public Album(AlbumEntity album, int downloadCount, ArrayList artists, long playTime) {
        super();
        // Rejects a null artists list at once.
        Intrinsics.checkNotNullParameter(artists, "artists");
        this.album = album;
        this.downloadCount = downloadCount;
        this.artists = artists;
        this.playTime = playTime;
    }

    @Override
    public final String getId() {
        return this.album.id;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.album.thumbnailUrl;
    }

    @Override
    public final String getTitle() {
        return this.album.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        return this.album.equals(album.album) && this.downloadCount == album.downloadCount && Intrinsics.areEqual(this.artists, album.artists);
    }

    public final int hashCode() {
        // Starts from the album hash times 31, folds in downloadCount through HashHelper, then
        // adds the artists hash; playTime is left out, matching equals.
        return this.artists.hashCode() + HashHelper.mixInt(this.downloadCount, this.album.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Album(album=" + this.album + ", downloadCount=" + this.downloadCount + ", artists=" + this.artists + ")";
    }
}
