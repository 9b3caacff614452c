/*
 * A two-argument suspend block that, on the scope given to n, hands five startup jobs for the same
 * repository to U5.G_2.C in a fixed order, first through fifth. Unlike the other blocks here, h
 * returns q's result directly, and that result is the value of the last U5.G_2.C call rather than
 * Unit.
 */
package app.playback;

public final class StartSyncCoroutine extends A5.j_2 implements I5.e_2 {
    public final PlayerRepository repository;
    public Object scope;

    public StartSyncCoroutine(PlayerRepository repository_2, y5.c_2 continuation) {
        super(2, continuation);
        repository = repository_2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return ((StartSyncCoroutine) n((U5.D_2) p0, (y5.c_2) p1)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope_2, y5.c_2 continuation) {
        StartSyncCoroutine coroutine = new StartSyncCoroutine(repository, continuation);
        coroutine.scope = scope_2;
        return coroutine;
    }

    @Override
    public final Object q(Object result_2) {
        Object result = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result_2);
        U5.D_2 scope_2 = (U5.D_2) scope;
        PlayerRepository PlayerRepository;
        // The assignment inside this first call sets the local that the other four jobs then
        // receive, so all five share one repository.
        U5.G_2.C(scope_2, null, null, new FirstStartupJob(PlayerRepository = repository, null), 3);
        U5.G_2.C(scope_2, null, null, new SecondStartupJob(PlayerRepository, null), 3);
        U5.G_2.C(scope_2, null, null, new ThirdStartupJob(PlayerRepository, null), 3);
        U5.G_2.C(scope_2, null, null, new FourthStartupJob(PlayerRepository, null), 3);
        return U5.G_2.C(scope_2, null, null, new FifthStartupJob(PlayerRepository, null), 3);
    }
}
