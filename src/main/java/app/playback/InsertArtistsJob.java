package app.playback;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates an InsertArtistJob per element of artists and passes each, with a null completion, to
 * U5.G_2.C.
 */
public final class InsertArtistsJob extends A5.SuspendLambda implements I5.Function2 {
    public final ArrayList artists;
    public final LibraryRepository dao;
    public Object scope;

    public InsertArtistsJob(ArrayList artists, LibraryRepository dao, y5.Continuation completion) {
        super(2, completion);
        this.artists = artists;
        this.dao = dao;
    }

    @Override
    public final y5.Continuation create(Object scope, y5.Continuation completion) {
        InsertArtistsJob insertArtistsJob = new InsertArtistsJob(this.artists, this.dao, completion);
        // invokeSuspend reads scope from here; an instance built by the constructor alone has a
        // null scope.
        insertArtistsJob.scope = scope;
        return insertArtistsJob;
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertArtistsJob job = (InsertArtistsJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion);
        u5.Unit unit = u5.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        U5.CoroutineScope coroutineScope = (U5.CoroutineScope) this.scope;
        // An empty list creates no child jobs.
        Iterator it = this.artists.iterator();
        while (it.hasNext()) {
            Z3.Album artist = (Z3.Album) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new InsertArtistJob(this.dao, artist, null), 2);
        }
        return u5.Unit.INSTANCE;
    }
}
