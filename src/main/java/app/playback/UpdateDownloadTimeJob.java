/*
 * Child job that UpdateDownloadTimesJob hands to U5.G_2.C once per AlbumWithCounts, held in the
 * field song. create ignores its scope argument and reuses dao and the same object, and invoke
 * runs that copy and returns Unit.
 */
package app.playback;

import java.time.LocalDateTime;

/**
 * Changes bookmarkedAt on the playlist inside one music.model.AlbumWithCounts and saves it with update.
 */
public final class UpdateDownloadTimeJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public final music.model.AlbumWithCounts song;

    public UpdateDownloadTimeJob(LibraryRepository dao, music.model.AlbumWithCounts albumWithCounts, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.song = albumWithCounts;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UpdateDownloadTimeJob(this.dao, this.song, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        UpdateDownloadTimeJob job = (UpdateDownloadTimeJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // Sets the timestamp when it is unset and clears it otherwise.
        this.dao.api.database.update(music.model.AlbumEntity2.copy(this.song.album, null, null, false, this.song.album.bookmarkedAt == null ? LocalDateTime.now() : null, null, null, null, null, null, 2031));
        return kotlin.Unit.INSTANCE;
    }
}
