package music.model;

import kotlin.jvm.internal.Intrinsics;

/** An artist row with the number of its songs in the library. */
public final class ArtistModel {
    public final ArtistEntity artist;
    public final int songCount;
    /** The artist row as app.ui2.ConnectivityCollector reads it: active while the artist is followed (bookmarked). */
    public final ArtistEntity status;

    public ArtistModel(ArtistEntity artist, int songCount) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.artist = artist;
        this.songCount = songCount;
        this.status = artist;
    }
}
