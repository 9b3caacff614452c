/*
 * A coroutine body that calls followAlbumDownloads once with the repository, the songs state and
 * the download-state holder. While that call suspends, q returns the suspension marker. When it
 * resumes, label 1 sends it straight to the end.
 */
package h4;

/** The album menu's download state effect: runs followAlbumDownloads for the songs loaded so far. */
public final class w_2 extends A5.j_2 implements I5.e_2 {
    public final app.data.LyricsRepository downloads;
    public final S.Y_2 songsState;
    public final S.d0_2 downloadState;
    public int label;

    public w_2(app.data.LyricsRepository downloads, S.Y_2 songsState, S.d0_2 downloadState, y5.c_2 continuation) {
        super(2, continuation);
        this.downloads = downloads;
        this.songsState = songsState;
        this.downloadState = downloadState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((w_2) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new w_2(this.downloads, this.songsState, this.downloadState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            // followAlbumDownloads returns at once for an empty song list, so the effect finishes.
            // Otherwise it keeps collecting until this coroutine is cancelled.
            if (AlbumDownloadsJobKt.followAlbumDownloads(this.downloads, this.songsState, this.downloadState, this) == suspended) {
                return suspended;
            }
        }
        return u5.A_2.a;
    }
}
