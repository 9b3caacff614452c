package app.items;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy list rows of songs. Kind 5, the artist page's library songs: the song row (marked while
 * it is the current song); a click plays the artist's library songs from it, with the artist's
 * name as the queue's title. Kind 8, app.menu.ScreenContent kind 3's first group: the song row; a
 * click runs toggleOff with the song, then update (no file shows this body; the plainest its call
 * site implies).
 */
public final class ItemRow implements I5.g_2 {
    public final List items;
    public final player.PlayerConnection player;
    public final androidx.compose.runtime.State artist;
    public final androidx.compose.runtime.State songs;
    public final Y2.E_2 navController;
    public final int kind;
    public final kotlin.jvm.functions.Function1 toggleOn;
    public final kotlin.jvm.functions.Function0 update;
    public final app.db.dao.LyricsApi database;
    public final kotlin.jvm.functions.Function1 toggleOff;

    public ItemRow(List items, player.PlayerConnection player, androidx.compose.runtime.State artist,
            androidx.compose.runtime.State songs, Y2.E_2 navController, int kind) {
        this.items = items;
        this.player = player;
        this.artist = artist;
        this.songs = songs;
        this.navController = navController;
        this.kind = kind;
        this.toggleOn = null;
        this.update = null;
        this.database = null;
        this.toggleOff = null;
    }

    public ItemRow(List items, kotlin.jvm.functions.Function1 toggleOn, kotlin.jvm.functions.Function0 update,
            app.db.dao.LyricsApi database, kotlin.jvm.functions.Function1 toggleOff, int kind) {
        this.items = items;
        this.toggleOn = toggleOn;
        this.update = update;
        this.database = database;
        this.toggleOff = toggleOff;
        this.player = null;
        this.artist = null;
        this.songs = null;
        this.navController = null;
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
        if (this.kind == 8) {
            I5.a_2 toggle = () -> {
                this.toggleOff.invoke(song);
                this.update.invoke();
                return u5.A_2.a;
            };
            androidx.datastore.preferences.protobuf.m0_2.A(song, toggle, null, null, false, null, e0.o_2.a, false,
                    null, false, false, false, false, null, null, false, null, true, composer, 0, 0, 0);
            return u5.A_2.a;
        }
        I5.a_2 play = () -> {
            List all = (List) this.songs.getValue();
            music.model.ArtistModel artistModel = (music.model.ArtistModel) this.artist.getValue();
            playFrom(this.player, all, Math.max(0, all.indexOf(song)), artistModel == null ? null : artistModel.artist.name);
            return u5.A_2.a;
        };
        boolean active = isCurrent(this.player, song);
        androidx.datastore.preferences.protobuf.m0_2.A(song, play, null, null, false, this.navController, e0.o_2.a, active,
                null, false, false, false, true, null, null, false, null, false, composer, 0, 0, 0);
        return u5.A_2.a;
    }

    /** Plays the songs (music.model.Song) as a queue with that title, from the one at index. */
    public static void playFrom(player.PlayerConnection player, List songs, int index, String title) {
        List queueItems = new ArrayList(songs.size());
        for (Object each : songs) {
            queueItems.add(androidx.datastore.preferences.protobuf.l0_2.P((music.model.Song) each));
        }
        player.playQueue(new queue.ListQueue(null, title, queueItems, false, index));
    }

    /** Whether the song is the player's current one. */
    public static boolean isCurrent(player.PlayerConnection player, music.model.Song song) {
        media.SongMetadata current = (media.SongMetadata) player.q.getValue();
        return current != null && song.song.songId.equals(current.id);
    }
}
