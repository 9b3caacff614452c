/*
 * A two-argument suspend block that, on the scope passed to n, hands an InsertSongsCoroutine for
 * the same songs and repository, together with c6.d_2.l, to U5.G_2.C and then returns Unit. h
 * builds a copy through n, which stores the scope, and runs q once.
 */
package app.playback;

import java.util.List;

public final class ReplaceSongsCoroutine extends A5.j_2 implements I5.e_2 {
    public final PlayerRepository repository;
    public final List songs;
    public Object scope;

    public ReplaceSongsCoroutine(List list, PlayerRepository repository_2, y5.c_2 continuation) {
        super(2, continuation);
        repository = repository_2;
        songs = list;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        ReplaceSongsCoroutine coroutine = (ReplaceSongsCoroutine) n((U5.D_2) p0, (y5.c_2) p1);
        kotlin.Unit unit = u5.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object scope_2, y5.c_2 continuation) {
        PlayerRepository PlayerRepository = repository;
        ReplaceSongsCoroutine coroutine = new ReplaceSongsCoroutine(songs, PlayerRepository, continuation);
        // q casts this field to U5.D_2, so only instances created by n have a scope to use.
        coroutine.scope = scope_2;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        Object object = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        U5.D_2 CoroutineScope = (U5.D_2) scope;
        c6.e_2 dispatcher = U5.Q_2.a;
        U5.G_2.C(CoroutineScope, c6.d_2.l, null, new InsertSongsCoroutine(songs, repository, null), 2);
        return u5.A_2.a;
    }
}
