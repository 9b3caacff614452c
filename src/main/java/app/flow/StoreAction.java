package app.flow;

import java.util.ArrayList;
import java.util.List;

import music.model.Song;
import player.PlayerConnection;
import queue.ListQueue;

// A chip of a titled song grid (ItemChipContent, kind 7): plays the grid's songs as a queue named by
// the grid's title, from the first song.
public final class StoreAction implements I5.a_2 {
    public final int kind;
    public final PlayerConnection connection;
    public final String title;
    public final List songs;

    public StoreAction(PlayerConnection connection, String title, List songs, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.title = title;
        this.songs = songs;
    }

    @Override
    public final Object c() {
        List<Object> items = new ArrayList<>();
        for (Object song : this.songs) {
            items.add(androidx.datastore.preferences.protobuf.l0_2.P((Song) song));
        }
        PlayerConnection.playQueue(this.connection, new ListQueue(null, this.title, items, false, 0), null, 14);
        return u5.A_2.a;
    }
}
