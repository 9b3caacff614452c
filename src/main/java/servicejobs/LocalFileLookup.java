package servicejobs;

import com.samyak.simpletube.playback.MusicService;

/**
 * The stored path of a local song, or null when the library has no file for it. Runs blocking on
 * the IO dispatcher, as the stream resolver waits for it.
 */
public final class LocalFileLookup extends A5.j_2 implements I5.e_2 {
    public final MusicService service;
    public final String mediaId;

    public LocalFileLookup(MusicService service, String mediaId, y5.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LocalFileLookup) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new LocalFileLookup(this.service, this.mediaId, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        music.model.Song song = service.getSong(mediaId);
        return song == null ? null : song.song.localPath;
    }
}
