/*
 * Captures a repository, a video id and a SongListPage, and when run hands a new
 * PlaybackEventCoroutine with the same three values, plus c6.d_2.l, to U5.G_2.C on its scope. n
 * copies the captured values into a fresh instance and stores the scope argument; q casts that
 * scope back to U5.D_2. h calls n and then q.
 */
package app.playback;

import pages.SongListPage;

public final class LaunchEventCoroutine extends A5.j_2 implements I5.e_2 {
    public final PlayerRepository repository;
    public final String videoId;
    public final SongListPage entry;
    public Object scope;

    public LaunchEventCoroutine(PlayerRepository PlayerRepository, String videoId_2, SongListPage entry_2, y5.c_2 continuation) {
        super(2, continuation);
        this.repository = PlayerRepository;
        videoId = videoId_2;
        entry = entry_2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        LaunchEventCoroutine coroutine = (LaunchEventCoroutine) n((U5.D_2) p0, (y5.c_2) p1);
        kotlin.Unit unit = u5.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object scope_2, y5.c_2 continuation) {
        String videoId_2 = videoId;
        SongListPage entry_2 = entry;
        LaunchEventCoroutine coroutine = new LaunchEventCoroutine(repository, videoId_2, entry_2, continuation);
        // q reads this field, so an instance built directly rather than through n has a null
        // scope.
        coroutine.scope = scope_2;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        Object object = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        U5.D_2 coroutineScope = (U5.D_2) scope;
        c6.e_2 dispatcher = U5.Q_2.a;
        U5.G_2.C(coroutineScope, c6.d_2.l, null, new PlaybackEventCoroutine(repository, videoId, entry, null), 2);
        return u5.A_2.a;
    }
}
