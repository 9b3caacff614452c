/*
 * Plays an album group as a queue when c() is called. Each song of group is mapped through l0_2.P.
 * A ListQueue built from album.playlistId, album.title, that list and the stored count then goes
 * to PlayerConnection.playQueue with store.
 */
package app.ui.lists;

import player.PlayerConnection;
import queue.ListQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import music.model.AlbumEntity;
import music.model.LyricsResponse;
import music.model.Song;

public final class WidgetRefresher implements I5.a_2 {
    public final PlayerConnection store;
    public final LyricsResponse group;
    public final int count;

    public WidgetRefresher(PlayerConnection lyricsCache, LyricsResponse lyricsResponse, int n) {
        this.store = lyricsCache;
        this.group = lyricsResponse;
        this.count = n;
    }

    @Override
    public Object c() {
        AlbumEntity albumEntity = this.group.album;
        Iterable iterable = this.group.songs;
        // The mapped list keeps the order of group.songs. An empty songs list yields an empty
        // queue list, which is still passed on.
        Collection collection = new ArrayList(v5.p_2.q(iterable, 10));
        for (Object entityRecord : iterable) {
            collection.add(androidx.datastore.preferences.protobuf.l0_2.P((Song)entityRecord));
        }
        iterable = (List)collection;
        int count = this.count;
        String title = albumEntity.title;
        String artist = albumEntity.playlistId;
        // count is passed as given, with no range check here; 40 and 14 are fixed literals.
        ListQueue lyricsEntry = new ListQueue(artist, title, (List)iterable, count, 40);
        PlayerConnection.playQueue(this.store, lyricsEntry, null, 14);
        return Unit.INSTANCE;
    }
}
