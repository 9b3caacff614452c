/*
 * A two-argument suspend block that builds a TaskLambda from videoId and entry and passes it to
 * repository.database.transaction. LaunchEventCoroutine creates it; h makes a copy through n,
 * which ignores the scope argument, and runs q once with Unit.
 */
package app.playback;

import pages.SongListPage;
import app.queue.ui.TaskLambda;

public final class PlaybackEventCoroutine extends A5.j_2 implements I5.e_2 {
    public final PlayerRepository repository;
    public final String videoId;
    public final SongListPage entry;

    public PlaybackEventCoroutine(PlayerRepository repository_2, String videoId_2, SongListPage entry_2, y5.c_2 continuation) {
        super(2, continuation);
        repository = repository_2;
        videoId = videoId_2;
        entry = entry_2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        PlaybackEventCoroutine coroutine = (PlaybackEventCoroutine) n((U5.D_2) p0, (y5.c_2) p1);
        kotlin.Unit unit = u5.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object object, y5.c_2 continuation) {
        PlayerRepository PlayerRepository = repository;
        return new PlaybackEventCoroutine(PlayerRepository, videoId, entry, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object object = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        PlayerRepository PlayerRepository = repository;
        TaskLambda task = new TaskLambda(videoId, entry);
        // The lambda is handed over rather than run here, so whatever it does happens inside the
        // transaction call.
        PlayerRepository.database.transaction(task);
        return u5.A_2.a;
    }
}
