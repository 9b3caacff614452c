package app.playback;

import java.time.LocalDateTime;

/**
 * Changes downloadedAt on the album inside one Z3.AlbumWithCounts and saves it with updateAlbum.
 */
public final class UpdateDownloadTimeJob extends A5.SuspendLambda implements I5.Function2 {
    public final LibraryRepository dao;
    public final Z3.AlbumWithCounts song;

    public UpdateDownloadTimeJob(LibraryRepository dao, Z3.AlbumWithCounts albumWithCounts, y5.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.song = albumWithCounts;
    }

    @Override
    public final y5.Continuation create(Object value, y5.Continuation completion) {
        return new UpdateDownloadTimeJob(this.dao, this.song, completion);
    }

    @Override // I5.Function2
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends; invoke runs it immediately and returns Unit.
        UpdateDownloadTimeJob job = (UpdateDownloadTimeJob) create((U5.CoroutineScope) scope, (y5.Continuation) completion);
        u5.Unit unit = u5.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // LocalDateTime.now() uses the system default zone and carries no offset, so the stored
        // time is device-local.
        z5.CoroutineSingletons suspended = z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // Sets the timestamp when it is unset and clears it otherwise.
        this.dao.api.database.updateAlbum(Z3.AlbumEntity2.copy(this.song.album, null, null, false, this.song.album.downloadedAt == null ? LocalDateTime.now() : null, null, null, null, null, null, 2031));
        return u5.Unit.INSTANCE;
    }
}
