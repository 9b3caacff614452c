/*
 * Coroutine body that inserts one lyrics row through the repository's api database. invoke builds
 * a fresh copy through create and runs it at once.
 */
package app.playback;

import music.model.LyricsEntity;

/**
 * Stores one song's lyrics.
 */
public final class SaveLyricsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public final LyricsEntity lyrics;

    public SaveLyricsJob(LibraryRepository dao, LyricsEntity lyrics, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.lyrics = lyrics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveLyricsJob(this.dao, this.lyrics, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        SaveLyricsJob job = (SaveLyricsJob) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invoke returns Unit rather than what invokeSuspend returns. The body has no suspension
        // point, so the insert has already finished by this line.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b0.a_2.T(result);
        // This insert is the only step, so the job completes on its first run and never needs a
        // resume state.
        dao.api.database.insert(this.lyrics);
        return kotlin.Unit.INSTANCE;
    }
}
