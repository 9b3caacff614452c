/*
 * invoke builds a fresh job through create and runs invokeSuspend at once; invokeSuspend does not
 * suspend, so the song row (when found) and then the playlist entry are written within that call,
 * in that order.
 */
package app.playback;

import androidx.datastore.preferences.protobuf.l0_2;

import com.torsanix.innertube.models.SongItem;
import music.model.PlaylistSongMap;

import java.util.List;

/**
 * Stores one entry of a playlist: its song (from songs, the playlist's songs as the account has
 * them), unless stored, then the entry itself.
 */
public final class InsertPlaylistSongJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each element is cast to SongItem when scanned.
     */
    public final List songs;
    public final PlaylistSongMap entry;
    public final LibraryRepository dao;

    public InsertPlaylistSongJob(List songs, PlaylistSongMap entry, LibraryRepository dao, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.songs = songs;
        this.entry = entry;
        this.dao = dao;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new InsertPlaylistSongJob(this.songs, this.entry, this.dao, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertPlaylistSongJob job = (InsertPlaylistSongJob) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b0.a_2.T(result);
        // Only the first song whose id equals entry.songId is converted by l0_2.Q and inserted,
        // since the break stops the scan; when none matches, no song is written.
        for (Object song : this.songs) {
            if (((SongItem) song).id.equals(entry.songId)) {
                dao.api.database.insert(l0_2.Q((SongItem) song), row -> row);
                break;
            }
        }
        // Written whether or not a song matched.
        dao.api.database.insertPlaylistSongMap(entry);
        return kotlin.Unit.INSTANCE;
    }
}
