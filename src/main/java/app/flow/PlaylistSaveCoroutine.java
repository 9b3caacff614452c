/*
 * Coroutine body that plays a list of tracks as one queue titled after the playlist item. h()
 * builds a fresh copy through n() with the given continuation and runs q() on it at once; q()
 * builds a ListQueue from the title and tracks and hands it to PlayerConnection.playQueue. With no
 * suspension point the body finishes in one q() call.
 */
package app.flow;

import java.util.List;

public final class PlaylistSaveCoroutine extends A5.j_2 implements I5.e_2 {
    public final player.PlayerConnection repository;
    public final app.models.PlaylistItem dialogState;
    public final List tracks;

    public PlaylistSaveCoroutine(player.PlayerConnection repository, app.models.PlaylistItem dialogState, List tracks, y5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.dialogState = dialogState;
        this.tracks = tracks;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PlaylistSaveCoroutine coroutine = (PlaylistSaveCoroutine) n((U5.D_2) obj, (y5.c_2) obj2);
        kotlin.Unit unit = u5.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        // Each copy shares the same repository, playlist item and track list; only the
        // continuation is new.
        return new PlaylistSaveCoroutine(this.repository, this.dialogState, this.tracks, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSuspended = z5.a_2.COROUTINE_SUSPENDED;
        // b0.a_2.T is given the incoming result before any work, so a failed resume is handled
        // before the queue is built.
        b0.a_2.T(obj);
        queue.ListQueue queue = new queue.ListQueue(null, this.dialogState.getTitle(), this.tracks, 0, 57);
        player.PlayerConnection.playQueue(this.repository, queue, null, 14);
        return u5.A_2.a;
    }
}
