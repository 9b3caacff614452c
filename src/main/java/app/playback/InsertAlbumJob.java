package app.playback;

/**
 * Writes one Z3.ArtistModel's details as an artist entity through insertArtistEntity.
 */
public final class InsertAlbumJob extends A5.SuspendLambda implements I5.Function2 {
    public final Z3.ArtistModel album;
    public final LibraryRepository dao;

    public InsertAlbumJob(LibraryRepository dao, Z3.ArtistModel artistModel, y5.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.album = artistModel;
    }

    @Override
    public final y5.Continuation create(Object value, y5.Continuation completion) {
        return new InsertAlbumJob(this.dao, this.album, completion);
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        // Runs the body straight away; since it never suspends, Unit is returned without waiting.
        InsertAlbumJob job = (InsertAlbumJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion);
        u5.Unit unit = u5.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        dao.api.database.insertArtistEntity(this.album.details.toEntity());
        return u5.Unit.INSTANCE;
    }
}
