package app.playback;

/**
 * Writes one Z3.Album's details as an album record through insertAlbumRecord.
 */
public final class InsertArtistJob extends A5.SuspendLambda implements I5.Function2 {
    public final Z3.Album artist;
    public final LibraryRepository dao;

    public InsertArtistJob(LibraryRepository dao, Z3.Album album, y5.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.artist = album;
    }

    @Override
    public final y5.Continuation create(Object value, y5.Continuation completion) {
        return new InsertArtistJob(this.dao, this.artist, completion);
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertArtistJob job = (InsertArtistJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion);
        u5.Unit unit = u5.Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit returned directly.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // Runs on the calling thread; nothing here changes dispatcher.
        dao.api.database.insertAlbumRecord(this.artist.details.toRecord());
        return u5.Unit.INSTANCE;
    }
}
