/*
 * Plays a playlist's songs. c reads the current song list from the songs state and passes each
 * Song through l0_2.P into a new list. It wraps that list in a ListQueue that carries the
 * playlist's id and name, then hands the queue to PlayerConnection.playQueue. The variant fixed at
 * construction selects one of the two branches.
 */
package app.queue.ui;

import androidx.datastore.preferences.protobuf.l0_2;

import music.model.AlbumEntity2;
import music.model.Song;

import player.PlayerConnection;

import queue.ListQueue;

import java.util.ArrayList;
import java.util.List;

public final class ItemListProvider implements I5.a_2 {
    public final S.Y_2 songs;
    public final PlayerConnection playerConnection;
    public final int variant;
    public final AlbumEntity2 playlist;

    public ItemListProvider(int variant, S.Y_2 songs, AlbumEntity2 playlist, PlayerConnection playerConnection) {
        this.variant = variant;
        this.playerConnection = playerConnection;
        this.playlist = playlist;
        this.songs = songs;
    }

    @Override
    public final Object c() {
        // both variants build the same queue and differ only in its default-argument mask
        switch (this.variant) {
            case 0: {
                AlbumEntity2 playlist = this.playlist;
                // The list is read when c runs, not when the provider is built, so the queue holds
                // the songs present at that moment.
                Iterable iterable = (List)this.songs.getValue();
                ArrayList list = new ArrayList<>(v5.p_2.q(iterable, 10));
                for (Song song : (Iterable<Song>)iterable) {
                    list.add(l0_2.P(song));
                }
                // An empty song list is not filtered out: a ListQueue is still built and playQueue
                // is still called with it.
                ListQueue queue = new ListQueue(playlist.id, playlist.name, list, 0, 56);
                PlayerConnection.playQueue(this.playerConnection, queue, null, 14);
                return u5.A_2.a;
            }
            default: {
                AlbumEntity2 playlist = this.playlist;
                Iterable iterable = (List)this.songs.getValue();
                ArrayList list = new ArrayList<>(v5.p_2.q(iterable, 10));
                for (Song song : (Iterable<Song>)iterable) {
                    list.add(l0_2.P(song));
                }
                ListQueue queue = new ListQueue(playlist.id, playlist.name, list, 0, 48);
                PlayerConnection.playQueue(this.playerConnection, queue, null, 14);
                return u5.A_2.a;
            }
        }
    }
}
