package app.playback;

import java.util.Iterator;
import java.util.List;

/**
 * Creates an InsertPlaylistSongJob per x4.PlaylistSongItem and passes it to U5.G_2.C with the
 * scope stored by create.
 */
public final class InsertPlaylistSongsJob extends A5.SuspendLambda implements I5.Function2 {
    public final LibraryRepository dao;
    public final List playlistSongs;
    public final List songs;
    public Object scope;

    public InsertPlaylistSongsJob(List playlistSongs, List songs, LibraryRepository dao, y5.Continuation completion) {
        super(2, completion);
        this.playlistSongs = playlistSongs;
        this.songs = songs;
        this.dao = dao;
    }

    @Override
    public final y5.Continuation create(Object scope, y5.Continuation completion) {
        LibraryRepository repository = this.dao;
        InsertPlaylistSongsJob insertPlaylistSongsJob = new InsertPlaylistSongsJob(this.playlistSongs, this.songs, repository, completion);
        // invokeSuspend relies on this field; a job made without create passes a null scope to
        // each child call.
        insertPlaylistSongsJob.scope = scope;
        return insertPlaylistSongsJob;
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertPlaylistSongsJob job = (InsertPlaylistSongsJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion);
        u5.Unit unit = u5.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        U5.CoroutineScope coroutineScope = (U5.CoroutineScope) this.scope;
        // Only playlistSongs is iterated; the whole songs list goes to every child as one shared
        // reference.
        Iterator it = this.playlistSongs.iterator();
        while (it.hasNext()) {
            x4.PlaylistSongItem playlistSong = (x4.PlaylistSongItem) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new InsertPlaylistSongJob(this.songs, playlistSong, this.dao, null), 2);
        }
        return u5.Unit.INSTANCE;
    }
}
