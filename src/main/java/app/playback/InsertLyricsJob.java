package app.playback;

import java.util.Iterator;
import java.util.List;

/**
 * Creates a SaveLyricsJob per x4.LyricsItem in lyrics and passes each, with the stored scope, to
 * U5.G_2.C.
 */
public final class InsertLyricsJob extends A5.SuspendLambda implements I5.Function2 {
    public final LibraryRepository dao;
    public final List lyrics;
    public Object scope;

    public InsertLyricsJob(List lyrics, LibraryRepository dao, y5.Continuation completion) {
        super(2, completion);
        this.lyrics = lyrics;
        this.dao = dao;
    }

    @Override
    public final y5.Continuation create(Object scope, y5.Continuation completion) {
        InsertLyricsJob insertLyricsJob = new InsertLyricsJob(this.lyrics, this.dao, completion);
        // Only create sets scope; invokeSuspend casts it and passes it to every child call.
        insertLyricsJob.scope = scope;
        return insertLyricsJob;
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertLyricsJob job = (InsertLyricsJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion);
        u5.Unit unit = u5.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        U5.CoroutineScope coroutineScope = (U5.CoroutineScope) this.scope;
        // Empty lyrics produce no child jobs and return Unit at once.
        Iterator it = this.lyrics.iterator();
        while (it.hasNext()) {
            x4.LyricsItem lyrics = (x4.LyricsItem) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new SaveLyricsJob(this.dao, lyrics, null), 2);
        }
        return u5.Unit.INSTANCE;
    }
}
