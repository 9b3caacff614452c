/*
 * Child job that InsertAlbumsJob hands to U5.G_2.C once per ArtistModel, held in the field album.
 * create ignores its scope argument and reuses dao and the same model, and invoke runs that copy
 * with Unit and returns Unit.
 */
package app.playback;

/**
 * Writes one music.model.ArtistModel's artist entity through insert.
 */
public final class InsertAlbumJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final music.model.ArtistModel album;
    public final LibraryRepository dao;

    public InsertAlbumJob(LibraryRepository dao, music.model.ArtistModel artistModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.album = artistModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new InsertAlbumJob(this.dao, this.album, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertAlbumJob job = (InsertAlbumJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // Nothing catches an exception from insert, so it leaves invokeSuspend and then invoke.
        // album.artist is read when the job runs, not when it was built.
        dao.api.database.insert(this.album.artist);
        return kotlin.Unit.INSTANCE;
    }
}
