/*
 * Fan-out coroutine over a list of Song objects. create keeps the scope argument and shares songs
 * and dao with the copy, and invoke runs that copy with Unit and returns Unit. invokeSuspend hands
 * one InsertSongJob per Song to U5.G_2.C. The loop matches UpdateSongsJob's except for the child
 * class.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates an InsertSongJob per music.model.Song and passes each, with a null completion, to U5.G_2.C.
 */
public final class InsertSongsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public Object scope;
    public final ArrayList songs;

    public InsertSongsJob(ArrayList songs, LibraryRepository dao, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.songs = songs;
        this.dao = dao;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        InsertSongsJob insertSongsJob = new InsertSongsJob(this.songs, this.dao, completion);
        // invokeSuspend casts this back to CoroutineScope, so the job must come through create for
        // U5.G_2.C to receive a real scope.
        insertSongsJob.scope = scope;
        return insertSongsJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertSongsJob job = (InsertSongsJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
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
        while (it.hasNext()) {
            music.model.Song song = (music.model.Song) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            // The other arguments match every other fan-out job here: the stored scope, c6.d_2.l,
            // null and 2. An empty list makes no call.
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new InsertSongJob(this.dao, song, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
