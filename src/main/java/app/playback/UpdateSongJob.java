package app.playback;

/**
 * Upserts whatever updatedCopy returns for the song's entity, through the same upsertSong used by
 * InsertSongJob.
 */
public final class UpdateSongJob extends A5.SuspendLambda implements I5.Function2 {
    public final LibraryRepository dao;
    public final Z3.Song song;

    public UpdateSongJob(LibraryRepository dao, Z3.Song song, y5.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.song = song;
    }

    @Override
    public final y5.Continuation create(Object value, y5.Continuation completion) {
        return new UpdateSongJob(this.dao, this.song, completion);
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once; it never suspends, so Unit is returned directly.
        UpdateSongJob job = (UpdateSongJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion);
        u5.Unit unit = u5.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        X3.LyricsApi lyricsApi = this.dao.api;
        Z3.SongEntity entity = this.song.entity.updatedCopy();
        lyricsApi.database.upsertSong(entity);
        return u5.Unit.INSTANCE;
    }
}
