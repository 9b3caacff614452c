package components;

import java.util.ArrayList;
import java.util.List;

import music.model.AlbumEntity2;
import music.model.Song;

import player.PlayerConnection;

import queue.ListQueue;

/**
 * One song row of the playlist page (app.queue.ui.QueueLazyListBuilder, kind 5), written from that
 * caller: the row shows the song's title; a tap plays the playlist from that song, or while
 * selecting adds the song (by id, as the header's select-all does) to the selection or takes it
 * out. The list mode and the navigator are passed on by the caller and not read here.
 */
public final class SongRowContent implements I5.g_2 {
    public final List songs;
    public final Object listMode;
    public final List selectedIds;
    public final PlayerConnection playerConnection;
    public final AlbumEntity2 playlist;
    public final S.Y_2 songsState;
    public final S.Y_2 selectionMode;
    public final Y2.E_2 navController;
    public final int kind;

    public SongRowContent(List songs, Object listMode, List selectedIds, PlayerConnection playerConnection,
            AlbumEntity2 playlist, S.Y_2 songsState, S.Y_2 selectionMode, Y2.E_2 navController, int kind) {
        this.songs = songs;
        this.listMode = listMode;
        this.selectedIds = selectedIds;
        this.playerConnection = playerConnection;
        this.playlist = playlist;
        this.songsState = songsState;
        this.selectionMode = selectionMode;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        int position = ((Number) index).intValue();
        Song song = (Song) this.songs.get(position);
        I5.a_2 onClick = () -> {
            if ((Boolean) this.selectionMode.getValue()) {
                String id = song.song.songId;
                if (!this.selectedIds.remove(id)) {
                    this.selectedIds.add(id);
                }
                return u5.A_2.a;
            }
            ArrayList items = new ArrayList(this.songs.size());
            for (Object each : this.songs) {
                items.add(androidx.datastore.preferences.protobuf.l0_2.P((Song) each));
            }
            PlayerConnection.playQueue(this.playerConnection, new ListQueue(this.playlist.id, this.playlist.name, items,
                    position, 8), null, 14);
            return u5.A_2.a;
        };
        O.Z2_2.b(song.song.title, androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, onClick, 0), 0L, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return u5.A_2.a;
    }
}
