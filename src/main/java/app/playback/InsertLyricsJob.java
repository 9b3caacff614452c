/*
 * Fan-out coroutine over a List of LyricsEntity, whose children are SaveLyricsJob objects built
 * from dao, one entry and a null completion. create keeps the scope argument and shares lyrics and
 * dao by reference. invoke runs that copy with Unit and returns Unit.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;

/**
 * Creates a SaveLyricsJob per LyricsEntity in lyrics and passes each, with the stored scope, to
 * U5.G_2.C.
 */
public final class InsertLyricsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public final List lyrics;
    public Object scope;

    public InsertLyricsJob(List lyrics, LibraryRepository dao, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.lyrics = lyrics;
        this.dao = dao;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        InsertLyricsJob insertLyricsJob = new InsertLyricsJob(this.lyrics, this.dao, completion);
        // invokeSuspend casts this back to CoroutineScope, so a job never passed through create
        // carries a null scope.
        insertLyricsJob.scope = scope;
        return insertLyricsJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertLyricsJob job = (InsertLyricsJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // lyrics can be any List and is read at run time. Each entry must be a LyricsEntity, or
        // the cast throws ClassCastException and the remaining entries are never handed on.
        Iterator it = this.lyrics.iterator();
        while (it.hasNext()) {
            music.model.LyricsEntity lyrics = (music.model.LyricsEntity) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new SaveLyricsJob(this.dao, lyrics, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
