/*
 * Child job that UpdateSongsJob hands to U5.G_2.C once per Song. create ignores its scope argument
 * and reuses dao and the same Song, and invoke runs that copy and returns Unit.
 */
package app.playback;

/**
 * Upserts whatever toggleLiked returns for the song's entity, through the same upsertSong used by
 * InsertSongJob.
 */
public final class UpdateSongJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public final music.model.Song song;

    public UpdateSongJob(LibraryRepository dao, music.model.Song song, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.song = song;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UpdateSongJob(this.dao, this.song, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        UpdateSongJob job = (UpdateSongJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // dao.api is read when the job runs, and its database field receives the upsert.
        app.db.dao.LyricsApi lyricsApi = this.dao.api;
        // Computed from the in-memory song.song with no database read first. Exceptions from
        // toggleLiked or upsertSong are not caught here.
        music.model.SongEntity entity = this.song.song.toggleLiked();
        lyricsApi.database.upsertSong(entity);
        return kotlin.Unit.INSTANCE;
    }
}
