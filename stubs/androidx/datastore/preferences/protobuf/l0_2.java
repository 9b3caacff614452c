// Stands for a merged static holder; C is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable,
// P and Q the app's song-to-queue-item conversions, r Compose ui's Modifier.alpha (nothing is drawn, so it hands the chain on), b BitmapPainter(image, filterQuality),
// L Compose ui's Offset.round() (packed IntOffset), e the app's floating button that hides on scroll, n a Boolean state's value (a menu's expanded flag).
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 {
    /** A library song as the player queue carries it. */
    /** The value of a Boolean state (a remembered menu-expanded flag). */
    public static boolean n(S.Y_2 state) {
        return (Boolean) state.getValue();
    }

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

    /** Offset.round(): the packed Offset's x and y rounded to the nearest ints, packed as an IntOffset. */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * The app's floating button that hides on scroll (in a box): the button with the icon, running
     * onClick, shown while visible and the list is at rest or last moved up (toward its top). Bit 0
     * of defaults leaves visible out (true).
     */
    public static void e(androidx.compose.foundation.layout.b_2 boxScope, boolean visible, y.w_2 lazyListState, r0.f_2 icon,
            I5.a_2 onClick, S.o_2 composer, int changed, int defaults) {
        composer.X(-1853440227);
        int index = lazyListState.d.b.l();
        int offset = lazyListState.d.c.l();
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = new int[] {index, offset, 1};
            composer.i0(remembered);
        }
        // The last position seen and whether the list was moving up then.
        int[] last = (int[]) remembered;
        boolean scrollingUp = index != last[0] ? index < last[0] : offset != last[1] ? offset < last[1] : last[2] == 1;
        last[0] = index;
        last[1] = offset;
        last[2] = scrollingUp ? 1 : 0;
        if (((defaults & 1) != 0 || visible) && scrollingUp) {
            new app.flow.AnimatedVisibilityContent(onClick, icon, 0).g(new o.u_2() {
            }, composer, 0);
        }
        composer.p(false);
    }
}
