/*
 * Fan-out coroutine over a List of PlaylistItem. create keeps the scope argument and shares
 * playlists, extra and dao with the copy. invoke runs that copy with Unit and returns Unit.
 * invokeSuspend passes the stored scope, c6.d_2.l, null, an InsertPlaylistJob and 2 to U5.G_2.C
 * for each item.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;

/**
 * Creates an InsertPlaylistJob per app.models.PlaylistItem and passes it to U5.G_2.C with the scope stored
 * by create.
 */
public final class InsertPlaylistsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public final List extra;
    public final List playlists;
    public Object scope;

    /**
     * Parameter order is playlists, extra, dao, and create repeats it. Both lists have the same
     * type, so swapping them compiles but changes which list drives the loop.
     */
    public InsertPlaylistsJob(List playlists, List extra, LibraryRepository dao, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.playlists = playlists;
        this.dao = dao;
        this.extra = extra;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        InsertPlaylistsJob insertPlaylistsJob = new InsertPlaylistsJob(this.playlists, this.extra, this.dao, completion);
        insertPlaylistsJob.scope = scope;
        return insertPlaylistsJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertPlaylistsJob job = (InsertPlaylistsJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Iterator it = this.playlists.iterator();
        while (it.hasNext()) {
            app.models.PlaylistItem playlist = (app.models.PlaylistItem) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            // Every child gets the same extra list object along with its own playlist. With 2
            // playlists, extra is passed twice.
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new InsertPlaylistJob(this.dao, playlist, this.extra, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
