package app.playback;

/**
 * Upserts the result of calling localToggleLike on the song's entity; each run calls it once more.
 */
public final class InsertSongJob extends A5.SuspendLambda implements I5.Function2 {
    public final LibraryRepository dao;
    public final Z3.Song song;

    public InsertSongJob(LibraryRepository dao, Z3.Song song, y5.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.song = song;
    }

    @Override
    public final y5.Continuation create(Object value, y5.Continuation completion) {
        return new InsertSongJob(this.dao, this.song, completion);
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        // Never suspends, so invoke runs the body at once and returns Unit.
        InsertSongJob job = (InsertSongJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion);
        u5.Unit unit = u5.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        dao.api.database.upsertSong(this.song.entity.localToggleLike());
        return u5.Unit.INSTANCE;
    }
}
