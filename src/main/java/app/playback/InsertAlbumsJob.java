/*
 * Fan-out coroutine over a list of ArtistModel. create records its scope argument in scope, and
 * invoke runs that fresh copy with Unit. invokeSuspend walks albums and calls U5.G_2.C once per
 * entry with the stored scope, c6.d_2.l, null, a new InsertAlbumJob and 2. It returns Unit once
 * the loop ends.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates an InsertAlbumJob for each music.model.ArtistModel in albums and passes it to U5.G_2.C with the
 * stored scope.
 */
public final class InsertAlbumsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList albums;
    public final LibraryRepository dao;
    public Object scope;

    public InsertAlbumsJob(ArrayList albums, LibraryRepository dao, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.albums = albums;
        this.dao = dao;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        InsertAlbumsJob insertAlbumsJob = new InsertAlbumsJob(this.albums, this.dao, completion);
        // invokeSuspend casts this field back to CoroutineScope, so a job built only through the
        // constructor would pass a null scope to U5.G_2.C.
        insertAlbumsJob.scope = scope;
        return insertAlbumsJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertAlbumsJob job = (InsertAlbumsJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // albums is shared by reference with every copy, so the list's contents at run time decide
        // which children are made. An empty list makes none.
        Iterator it = this.albums.iterator();
        while (it.hasNext()) {
            music.model.ArtistModel album = (music.model.ArtistModel) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new InsertAlbumJob(this.dao, album, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
