/*
 * Child job that InsertSongsJob hands to U5.G_2.C once per Song. create ignores its scope argument
 * and reuses dao and the same Song, and invoke runs that copy and returns Unit. Its work matches
 * UpdateSongJob's step for step.
 */
package app.playback;

/**
 * Upserts the result of calling toggleLiked on the song's entity; each run calls it once more.
 */
public final class InsertSongJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public final music.model.Song song;

    public InsertSongJob(LibraryRepository dao, music.model.Song song, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.song = song;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new InsertSongJob(this.dao, this.song, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertSongJob job = (InsertSongJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // The entity comes from the in-memory song.song with no database read first. Any exception
        // from toggleLiked or upsertSong propagates out of invokeSuspend.
        dao.api.database.upsertSong(this.song.song.toggleLiked());
        return kotlin.Unit.INSTANCE;
    }
}
