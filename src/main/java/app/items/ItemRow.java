package app.items;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy list rows of songs. Kind 5, the artist page's library songs: the song row (marked while
 * it is the current song); a click plays the artist's library songs from it, with the artist's
 * name as the queue's title.
 */
public final class ItemRow implements I5.g_2 {
    public final List items;
    public final player.PlayerConnection player;
    public final androidx.compose.runtime.State artist;
    public final androidx.compose.runtime.State songs;
    public final Y2.E_2 navController;
    public final int kind;

    public ItemRow(List items, player.PlayerConnection player, androidx.compose.runtime.State artist,
            androidx.compose.runtime.State songs, Y2.E_2 navController, int kind) {
        this.items = items;
        this.player = player;
        this.artist = artist;
        this.songs = songs;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        int index = ((Number) indexArg).intValue();
        music.model.Song song = (music.model.Song) this.items.get(index);
        I5.a_2 play = () -> {
            List all = (List) this.songs.getValue();
            List queueItems = new ArrayList(all.size());
            for (Object each : all) {
                queueItems.add(androidx.datastore.preferences.protobuf.l0_2.P((music.model.Song) each));
            }
            music.model.ArtistModel artistModel = (music.model.ArtistModel) this.artist.getValue();
            String title = artistModel == null ? null : artistModel.artist.name;
            this.player.playQueue(new queue.ListQueue(null, title, queueItems, false, Math.max(0, all.indexOf(song))));
            return u5.A_2.a;
        };
        media.SongMetadata current = (media.SongMetadata) this.player.q.getValue();
        boolean active = current != null && song.song.songId.equals(current.id);
        androidx.datastore.preferences.protobuf.m0_2.A(song, play, null, null, false, this.navController, e0.o_2.a, active,
                null, false, false, false, true, null, null, false, null, false, composer, 0, 0, 0);
        return u5.A_2.a;
    }
}
