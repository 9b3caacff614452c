package app.playback;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates an InsertAlbumJob for each Z3.ArtistModel in albums and passes it to U5.G_2.C with the
 * stored scope.
 */
public final class InsertAlbumsJob extends A5.SuspendLambda implements I5.Function2 {
    public final ArrayList albums;
    public final LibraryRepository dao;
    public Object scope;

    public InsertAlbumsJob(ArrayList albums, LibraryRepository dao, y5.Continuation completion) {
        super(2, completion);
        this.albums = albums;
        this.dao = dao;
    }

    @Override
    public final y5.Continuation create(Object scope, y5.Continuation completion) {
        InsertAlbumsJob insertAlbumsJob = new InsertAlbumsJob(this.albums, this.dao, completion);
        // Set only here; a job made by the constructor alone would hand a null scope to every
        // child call.
        insertAlbumsJob.scope = scope;
        return insertAlbumsJob;
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertAlbumsJob job = (InsertAlbumsJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion);
        u5.Unit unit = u5.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        U5.CoroutineScope coroutineScope = (U5.CoroutineScope) this.scope;
        // Children get a null completion; an empty list creates none.
        Iterator it = this.albums.iterator();
        while (it.hasNext()) {
            Z3.ArtistModel album = (Z3.ArtistModel) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new InsertAlbumJob(this.dao, album, null), 2);
        }
        return u5.Unit.INSTANCE;
    }
}
