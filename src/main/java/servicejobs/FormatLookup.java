package servicejobs;

import com.samyak.simpletube.playback.MusicService;

/**
 * The stored audio format of a song, or null; the stream request asks for the same one again.
 */
public final class FormatLookup extends A5.j_2 implements I5.e_2 {
    public final MusicService service;
    public final String mediaId;

    public FormatLookup(MusicService service, String mediaId, y5.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FormatLookup) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new FormatLookup(this.service, this.mediaId, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        return service.getDatabase().format(mediaId);
    }
}
