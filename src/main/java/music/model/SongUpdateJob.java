package music.model;

/**
 * Launched on IO by SongEntity.toggleLikedAndSave with the song as it was before the toggle, to
 * carry the like over to the account. The account client is not part of the build, so the job
 * completes without a remote call.
 */
public final class SongUpdateJob extends A5.j_2 implements I5.e_2 {
    public final SongEntity song;

    public SongUpdateJob(SongEntity song, y5.c_2 continuation) {
        super(2, continuation);
        this.song = song;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SongUpdateJob) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new SongUpdateJob(this.song, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        return u5.A_2.a;
    }
}
