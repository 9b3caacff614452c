/*
 * Child job that InsertArtistsJob hands to U5.G_2.C once per Album, held in the field artist.
 * create ignores its scope argument and reuses dao and the same Album, and invoke runs that copy
 * and returns Unit.
 */
package app.playback;

/**
 * Writes one music.model.Album's album entity through insert.
 */
public final class InsertArtistJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final music.model.Album artist;
    public final LibraryRepository dao;

    public InsertArtistJob(LibraryRepository dao, music.model.Album album, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.artist = album;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new InsertArtistJob(this.dao, this.artist, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertArtistJob job = (InsertArtistJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // An exception from insert is not caught, so it propagates out of invokeSuspend and
        // invoke. artist.album is read when the job runs, not when it was built.
        dao.api.database.insert(this.artist.album);
        return kotlin.Unit.INSTANCE;
    }
}
