package music.model;

import kotlin.jvm.internal.Intrinsics;

/** An artist row with the number of its songs in the library. */
public final class ArtistModel implements MediaItem {
    public final ArtistEntity artist;
    public final int songCount;
    /** The play time of the artist's songs, in all (the artists' play-time sort). */
    public final long playTime;
    /** The artist row as app.ui2.ConnectivityCollector reads it: active while the artist is followed (bookmarked). */
    public final ArtistEntity status;

    public ArtistModel(ArtistEntity artist, int songCount) {
        this(artist, songCount, 0L);
    }

    public ArtistModel(ArtistEntity artist, int songCount, long playTime) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.artist = artist;
        this.songCount = songCount;
        this.playTime = playTime;
        this.status = artist;
    }
}
