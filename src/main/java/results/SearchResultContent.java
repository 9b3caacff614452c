/*
 * Compose calls m once for each row with the item scope, the row's index, the composer and the
 * change flags. m reads the item at that index and the playing song, then picks the row by the
 * item's type. A song row gets a play lambda built here, and every other row gets the tap built by
 * open. Every tap ends by running onClick.
 */
package results;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The local search's result row at an index of one category's items: a song (a tap plays the
 * category's songs from it), an album, an artist or a playlist (a tap opens its page); a tap then
 * runs onClick (the search's dismiss). The song playing (playing, a media.SongMetadata) is marked.
 */
public final class SearchResultContent implements I5.g_2 {
    public final List items;
    public final S.Y_2 state;
    public final player.PlayerConnection player;
    public final Context context;
    public final String query;
    public final callbacks.AlbumCallbacks navController;
    public final I5.a_2 onClick;
    public final S.Y_2 playing;
    public final S.Y_2 isPlaying;

    public SearchResultContent(List items, S.Y_2 state, player.PlayerConnection player, Context context, String query,
            callbacks.AlbumCallbacks navController, I5.a_2 onClick, S.Y_2 playing, S.Y_2 isPlaying) {
        this.items = items;
        this.state = state;
        this.player = player;
        this.context = context;
        this.query = query;
        this.navController = navController;
        this.onClick = onClick;
        this.playing = playing;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // When the change flags masked with 0x91 equal 0x90 and composer.B() is true, the row is
        // not built this time.
        if ((((Number) changedArg).intValue() & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        Y2.E_2 nav = (Y2.E_2) this.navController;
        media.SongMetadata current = (media.SongMetadata) this.playing.getValue();
        composer.X(-1167470012);
        if (item instanceof music.model.Song) {
            music.model.Song song = (music.model.Song) item;
            I5.a_2 play = () -> {
                if (this.player != null) {
                    // The queue holds every item of the list, in list order, not only the tapped
                    // one. Tapping index 2 of five songs gives a queue of all five that starts at
                    // the third, is not shuffled and is titled with the query.
                    List queueItems = new ArrayList();
                    for (Object each : this.items) {
                        queueItems.add(media.SongMetadata.of(app.extensions.MediaItems.toMediaItem((music.model.Song) each)));
                    }
                    this.player.playQueue(new queue.ListQueue(null, this.query, queueItems, false, index));
                }
                this.onClick.c();
                return u5.A_2.a;
            };
            // The row is marked only when a song is playing and its id equals this song's id.
            boolean active = current != null && song.song.songId.equals(current.id);
            androidx.datastore.preferences.protobuf.m0_2.A(song, play, null, false, false, nav, null, active, null, false, false,
                    false, true, null, null, false, null, false, composer, 0, 0, 0);
        } else if (item instanceof music.model.Album) {
            music.model.Album album = (music.model.Album) item;
            androidx.datastore.preferences.protobuf.m0_2.a(album, open(nav, "album/" + album.album.id), null, null, false,
                    false, false, composer, 0, 72);
        } else if (item instanceof music.model.ArtistModel) {
            music.model.ArtistModel artist = (music.model.ArtistModel) item;
            androidx.datastore.preferences.protobuf.m0_2.f(artist, open(nav, "artist/" + artist.artist.id), null, null, composer, 0, 0);
        } else {
            music.model.AlbumWithCounts playlist = (music.model.AlbumWithCounts) item;
            androidx.datastore.preferences.protobuf.m0_2.t(playlist, open(nav, "local_playlist/" + playlist.album.id), null, composer, 0, 0);
        }
        composer.p(false);
        return u5.A_2.a;
    }

    /**
     * Builds the tap for an album, artist or playlist row: it hands the route to nav, then runs
     * onClick.
     */
    private e0.r_2 open(Y2.E_2 nav, String route) {
        return androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, () -> {
            Y2.E_2.n(nav, route, null, 6);
            this.onClick.c();
            return u5.A_2.a;
        }, 0);
    }
}
