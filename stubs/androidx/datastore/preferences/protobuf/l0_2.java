// Stands for a merged static holder; C is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable,
// P and Q the app's song-to-queue-item conversions, r Compose ui's Modifier.alpha (nothing is drawn, so it hands the chain on), b BitmapPainter(image, filterQuality).
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 {
    /** A library song as the player queue carries it. */
    public static media.SongMetadata P(music.model.Song song) {
        StringBuilder artists = new StringBuilder();
        for (Object artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((music.model.ArtistEntity) artist).name);
        }
        return new media.SongMetadata(song.song.songId, song.song.title, artists.toString(), song.song.duration, song.song.albumId, false);
    }

    /** A song of the music API as the player queue carries it. */
    public static media.SongMetadata Q(com.torsanix.innertube.models.SongItem song) {
        StringBuilder artists = new StringBuilder();
        for (com.torsanix.innertube.models.SongItem.Artist artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
        }
        return new media.SongMetadata(song.id, song.title, artists.toString(), song.duration == null ? -1 : song.duration, song.album == null ? null : song.album.id, false);
    }

    public static i6.a_2 C(KSerializer serializer) {
        return new i6.a_2.Join(BuiltinSerializersKt.getNullable(serializer));
    }

    public static e0.r_2 r(e0.r_2 modifier, float alpha) {
        return modifier;
    }

    public static q0.a_2 b(l0.e_2 painter, int filterQuality) {
        return new q0.a_2(painter.image);
    }
}
