package actions;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.db.dao.LyricsApi;
import music.model.AlbumWithCounts;
import music.model.Song;
import player.PlayerConnection;
import queue.ListQueue;

/**
 * The library playlist menu's play (kind 0) and shuffle (kind 1) entries: closes the menu, reads
 * the playlist's stored songs on the database thread, then plays them as a queue named by the
 * playlist, in order or shuffled.
 */
public final class EntityMenuAction implements I5.a_2 {
    public final U5.D_2 scope;
    public final I5.a_2 onDismiss;
    public final PlayerConnection connection;
    public final AlbumWithCounts playlist;
    public final LyricsApi database;
    public final int kind;

    public EntityMenuAction(U5.D_2 scope, I5.a_2 onDismiss, PlayerConnection connection, AlbumWithCounts playlist,
            LyricsApi database, int kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.connection = connection;
        this.playlist = playlist;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDismiss.c();
        String playlistId = this.playlist.album.id;
        String title = this.playlist.album.name;
        boolean shuffled = this.kind == 1;
        this.database.query(db -> {
            List<Object> items = new ArrayList<>();
            for (Object song : ((LyricsApi) db).playlistSongs(playlistId)) {
                items.add(androidx.datastore.preferences.protobuf.l0_2.P((Song) song));
            }
            new Handler(Looper.getMainLooper()).post(() ->
                    this.connection.playQueue(new ListQueue(playlistId, title, items, shuffled, 0)));
            return u5.A_2.a;
        });
        return u5.A_2.a;
    }
}
