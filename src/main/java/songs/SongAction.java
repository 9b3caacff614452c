package songs;

import java.util.ArrayList;
import java.util.List;

import music.model.Song;
import player.PlayerConnection;
import queue.ListQueue;

// A song row's click in a list of songs: plays the list from the row's index.
public final class SongAction implements I5.a_2 {
    public final int kind;
    public final PlayerConnection connection;
    public final int index;
    public final S.Y_2 songs;
    public final S.Y_2 title;

    public SongAction(PlayerConnection connection, int index, S.Y_2 songs, S.Y_2 title, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.index = index;
        this.songs = songs;
        this.title = title;
    }

    @Override
    public final Object c() {
        // inferred from the row: the first state holds the songs shown, the second the list's title
        List<Object> items = new ArrayList<>();
        for (Object song : (List) this.songs.getValue()) {
            items.add(androidx.datastore.preferences.protobuf.l0_2.P((Song) song));
        }
        Object title = this.title.getValue();
        PlayerConnection.playQueue(this.connection, new ListQueue(null, title == null ? null : title.toString(), items, this.index, 41), null, 14);
        return u5.A_2.a;
    }
}
