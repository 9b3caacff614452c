/*
 * Runs MusicService.recoverSong for one media id as a restartable job, then returns the same value
 * that h passed into q. h gets a copy bound to the caller's continuation through n and runs that
 * copy's q at once.
 */
package servicejobs;

import com.samyak.simpletube.playback.MusicService;

/**
 * After a song is read from the download cache: stores the song if the library lacks it.
 */
public final class CachedPlaybackJob extends A5.j_2 implements I5.e_2 {
    public final MusicService service;
    public final String mediaId;

    public CachedPlaybackJob(MusicService service, String mediaId, y5.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CachedPlaybackJob) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        // Each start gets a fresh job carrying the same service and media id, so the instance h
        // runs is tied to the new continuation rather than this one's.
        return new CachedPlaybackJob(this.service, this.mediaId, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        service.recoverSong(mediaId);
        return u5.A_2.a;
    }
}
