/*
 * Fan-out coroutine over a list of AlbumWithCounts, held in the field songs. create keeps the
 * scope argument and shares songs and dao with the copy, and invoke runs that copy with Unit and
 * returns Unit. invokeSuspend hands one UpdateDownloadTimeJob per entry to U5.G_2.C.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates an UpdateDownloadTimeJob per music.model.AlbumWithCounts in songs, passing each to U5.G_2.C with
 * the stored scope.
 */
public final class UpdateDownloadTimesJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public Object scope;
    public final ArrayList songs;

    public UpdateDownloadTimesJob(ArrayList songs, LibraryRepository dao, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.songs = songs;
        this.dao = dao;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        UpdateDownloadTimesJob updateDownloadTimesJob = new UpdateDownloadTimesJob(this.songs, this.dao, completion);
        // invokeSuspend casts this back to CoroutineScope, so a job that skips create hands a null
        // scope to U5.G_2.C.
        updateDownloadTimesJob.scope = scope;
        return updateDownloadTimesJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        UpdateDownloadTimesJob job = (UpdateDownloadTimesJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Iterator it = this.songs.iterator();
        // U5.G_2.C gets the stored scope, c6.d_2.l, null and 2 for each entry. An empty list makes
        // no call, and a non-AlbumWithCounts entry stops the loop with ClassCastException.
        while (it.hasNext()) {
            music.model.AlbumWithCounts song = (music.model.AlbumWithCounts) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new UpdateDownloadTimeJob(this.dao, song, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
