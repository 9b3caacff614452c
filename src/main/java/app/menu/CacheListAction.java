package app.menu;

import java.util.ArrayList;
import java.util.List;

import player.PlayerConnection;

/**
 * The playlist header's add-to-queue button (app.queue.ui.SectionListItem, kind 2): adds every
 * song (music.model.Song) of the list to the end of the queue.
 */
public final class CacheListAction implements I5.a_2 {
    public final PlayerConnection connection;
    public final runtime.ListState songs;
    public final int kind;

    public CacheListAction(PlayerConnection connection, runtime.ListState songs, int kind) {
        this.connection = connection;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        List songs = (List) this.songs.getValue();
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(androidx.datastore.preferences.protobuf.l0_2.P((music.model.Song) song).toMediaItem());
        }
        this.connection.addToQueue(items);
        return u5.A_2.a;
    }
}
