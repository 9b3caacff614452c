package servicejobs;

import com.samyak.simpletube.playback.MusicService;

/**
 * After a song's stream is fetched: stores the song if the library lacks it. The fetched data
 * (playbackData) is kept for what more it may be asked to save.
 */
public final class PlaybackSaveJob extends A5.j_2 implements I5.e_2 {
    public final MusicService service;
    public final String mediaId;
    public final app.playback.PlaybackData playbackData;

    public PlaybackSaveJob(MusicService service, String mediaId, app.playback.PlaybackData playbackData, y5.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.mediaId = mediaId;
        this.playbackData = playbackData;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlaybackSaveJob) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new PlaybackSaveJob(this.service, this.mediaId, this.playbackData, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        service.recoverSong(mediaId);
        return u5.A_2.a;
    }
}
