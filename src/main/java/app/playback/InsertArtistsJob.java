/*
 * Hands one InsertArtistJob per Album in artists to U5.G_2.C. create records its scope argument in
 * scope and shares artists and dao with the copy. invoke runs that copy with Unit. invokeSuspend
 * passes the stored scope, c6.d_2.l, null, the child and 2 for each entry, then returns Unit.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Iterator;

public final class InsertArtistsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList artists;
    public final LibraryRepository dao;
    public Object scope;

    public InsertArtistsJob(ArrayList artists, LibraryRepository dao, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.artists = artists;
        this.dao = dao;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        InsertArtistsJob insertArtistsJob = new InsertArtistsJob(this.artists, this.dao, completion);
        // invokeSuspend casts this field back to CoroutineScope, so a job made only by the
        // constructor passes a null scope on.
        insertArtistsJob.scope = scope;
        return insertArtistsJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertArtistsJob job = (InsertArtistsJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Iterator it = this.artists.iterator();
        // U5.G_2.C is called once per entry in iteration order. A duplicate Album gets two
        // children, and an empty list gets none.
        while (it.hasNext()) {
            music.model.Album artist = (music.model.Album) it.next();
            c6.e_2 dispatcher = U5.Q_2.a;
            U5.G_2.C(coroutineScope, c6.d_2.l, null, new InsertArtistJob(this.dao, artist, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
