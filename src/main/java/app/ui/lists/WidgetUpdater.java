/*
 * Plays the album of `group` from the songs currently held in groupState, not from group.songs.
 * Each Song is mapped through l0_2.P and the result is passed to v5.n_2.X; v5.v_2.f is used
 * instead when groupState or its songs are null. The queue's playlistId and title always come from
 * group.album, so they can differ from the songs when groupState holds another group. Both paths
 * pass a count of 0 to ListQueue.
 */
package app.ui.lists;

import player.PlayerConnection;
import queue.ListQueue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import music.model.AlbumEntity;
import music.model.LyricsResponse;
import music.model.Song;

/**
 * Plays the album's songs as a queue titled by the album: kind 0 in order (Play), any other kind
 * shuffled (Shuffle).
 */
public final class WidgetUpdater implements Function0 {
    public final int kind;
    public final PlayerConnection store;
    public final LyricsResponse group;
    /**
     * Read on every invoke, so the songs reflect the state's value at call time, not at
     * construction.
     */
    public final S.Y_2 groupState;

    public WidgetUpdater(PlayerConnection lyricsCache, LyricsResponse lyricsResponse, S.Y_2 groupState, int n) {
        this.kind = n;
        this.store = lyricsCache;
        this.group = lyricsResponse;
        this.groupState = groupState;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        // These values become the last two ListQueue arguments; Shuffle clears the mask's bit 3.
        int mask = 56;
        int count = 0;
        // case 0 has no body and leaves the switch to the code after it. Any other kind, negatives
        // included, runs the default branch and returns there.
        switch (kind) {
            default: {
                AlbumEntity albumEntity = this.group.album;
                LyricsResponse lyricsResponse = (LyricsResponse)this.groupState.getValue();
                Iterable songs;
                List list;
                if (lyricsResponse != null && (songs = lyricsResponse.songs) != null) {
                    ArrayList mapped = new ArrayList();
                    for (Object song : songs) {
                        mapped.add(androidx.datastore.preferences.protobuf.l0_2.P((Song)song));
                    }
                    list = v5.n_2.X(mapped);
                } else {
                    list = v5.v_2.f;
                }
                // Shuffle (kind 1): bit 3 left clear asks for a shuffled queue, as the other Shuffle buttons ask.
                PlayerConnection.playQueue(this.store, new ListQueue(albumEntity.playlistId, albumEntity.title, list, count, mask & ~8), null, 14);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        AlbumEntity albumEntity = this.group.album;
        LyricsResponse lyricsResponse = (LyricsResponse)this.groupState.getValue();
        Iterable songs;
        List list;
        if (lyricsResponse != null && (songs = lyricsResponse.songs) != null) {
            ArrayList mapped = new ArrayList();
            for (Object song : songs) {
                mapped.add(androidx.datastore.preferences.protobuf.l0_2.P((Song)song));
            }
            list = v5.n_2.X(mapped);
        } else {
            list = v5.v_2.f;
        }
        // Here the mask goes on unchanged as 56, whereas the default branch passed 56 & ~8 = 48.
        PlayerConnection.playQueue(this.store, new ListQueue(albumEntity.playlistId, albumEntity.title, list, count, mask), null, 14);
        return Unit.INSTANCE;
    }
}
