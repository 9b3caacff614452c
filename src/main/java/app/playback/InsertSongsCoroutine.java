/*
 * A two-argument suspend block that empties the repository database and then inserts each song
 * from the list. h builds a fresh copy through n and runs q once with Unit; q has no suspension
 * point and returns u5.A_2.a.
 */
package app.playback;

import java.util.List;

import music.model.PlaylistEntity;

public final class InsertSongsCoroutine extends A5.j_2 implements I5.e_2 {
    public final PlayerRepository repository;
    public final List songs;

    public InsertSongsCoroutine(List list, PlayerRepository repository_2, y5.c_2 continuation) {
        super(2, continuation);
        repository = repository_2;
        songs = list;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // The arguments are cast to a scope and a continuation, so any other types fail with
        // ClassCastException.
        InsertSongsCoroutine coroutine = (InsertSongsCoroutine) n((U5.D_2) p0, (y5.c_2) p1);
        kotlin.Unit unit = u5.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object object, y5.c_2 continuation) {
        PlayerRepository PlayerRepository = repository;
        return new InsertSongsCoroutine(songs, PlayerRepository, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object object = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        PlayerRepository PlayerRepository = repository;
        // Clearing first means the database ends up holding only this list, with no rows left over
        // from earlier calls.
        PlayerRepository.database.clearAll();
        // items are stored in reverse order
        for (PlaylistEntity items : (List<PlaylistEntity>) v5.n_2.R(songs)) {
            PlayerRepository.database.insert(items);
        }
        return u5.A_2.a;
    }
}
