package components;

import java.util.List;

import music.model.AlbumEntity2;

import player.PlayerConnection;

/**
 * One song row of the auto playlist page (app.queue.ui.QueueLazyListBuilder, kind 5), under the name
 * that caller gives it: the first commit's row app.flow.LazyItemContent, kind 5, whose arguments it
 * takes in the same order (a tap plays the playlist from the song, or while selecting ticks it in or
 * out; a long tap starts selecting).
 */
public final class SongRowContent implements I5.g_2 {
    public final app.flow.LazyItemContent content;

    public SongRowContent(List songs, Object listMode, List selectedIds, PlayerConnection playerConnection,
            AlbumEntity2 playlist, S.Y_2 songsState, S.Y_2 selectionMode, Y2.E_2 navController, int kind) {
        this.content = new app.flow.LazyItemContent(songs, listMode, selectedIds, playerConnection, playlist, songsState,
                selectionMode, navController, kind);
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        return this.content.m(itemScope, index, composer, changed);
    }
}
