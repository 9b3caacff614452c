/*
 * Fan-out coroutine over a list of PlaylistSongMap entries. create keeps the scope argument and
 * shares playlistSongs, songs and dao with the copy. invoke runs that copy with Unit and returns
 * Unit. invokeSuspend hands one InsertPlaylistSongJob per entry to U5.G_2.C with the stored scope,
 * c6.d_2.l, null and 2.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;

/**
 * Creates an InsertPlaylistSongJob per music.model.PlaylistSongMap and passes it to U5.G_2.C with the
 * scope stored by create.
 */
public final class InsertPlaylistSongsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public final List playlistSongs;
    public final List songs;
    public Object scope;

    public InsertPlaylistSongsJob(List playlistSongs, List songs, LibraryRepository dao, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.playlistSongs = playlistSongs;
        this.songs = songs;
        this.dao = dao;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        LibraryRepository repository = this.dao;
        InsertPlaylistSongsJob insertPlaylistSongsJob = new InsertPlaylistSongsJob(this.playlistSongs, this.songs, repository, completion);
        insertPlaylistSongsJob.scope = scope;
        return insertPlaylistSongsJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertPlaylistSongsJob job = (InsertPlaylistSongsJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // Only playlistSongs decides how many children are made. An empty songs list still gets
        // one child per entry, and a non-PlaylistSongMap entry fails the cast.
        Iterator it = this.playlistSongs.iterator();
        while (it.hasNext()) {
            music.model.PlaylistSongMap playlistSong = (music.model.PlaylistSongMap) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            // Each child receives the whole songs list plus its own map entry. With 3 entries, the
            // same songs list object goes to 3 children.
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new InsertPlaylistSongJob(this.songs, playlistSong, this.dao, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
