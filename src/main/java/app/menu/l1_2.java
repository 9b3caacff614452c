/*
 * A coroutine frame that finishes in one step: h makes a fresh frame through n and runs its q at
 * once with Unit, and q reads albumState's current value, takes its songs (null while no album is
 * loaded) and writes what app.queue.ui.T_2.downloadState computes into downloadState.
 */
package app.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * Effect of the album sheet, run when the album (with its songs) changes: sets the sheet's
 * download state from its songs' downloads (see app.queue.ui.T_2.downloadState).
 */
public final class l1_2 extends A5.j_2 implements I5.e_2 {
    public final app.data.LyricsRepository downloads;
    public final S.T0_2 albumState;
    public final S.d0_2 downloadState;

    public l1_2(app.data.LyricsRepository downloads, S.T0_2 albumState, S.d0_2 downloadState, y5.c_2 continuation) {
        super(2, continuation);
        this.downloads = downloads;
        this.albumState = albumState;
        this.downloadState = downloadState;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        return new l1_2(this.downloads, this.albumState, this.downloadState, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((l1_2) n(obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        b0.a_2.T(obj);
        // Read when the frame runs, not when it was made, so each run works from the latest album.
        music.model.LyricsResponse album = (music.model.LyricsResponse) this.albumState.getValue();
        List songs = album == null ? null : album.songs;
        this.downloadState.m(app.queue.ui.T_2.downloadState(this.downloads, songs, new ArrayList()));
        return u5.A_2.a;
    }
}
