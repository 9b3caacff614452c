package V3;

/**
 * Kind 25, the setup wizard's floating button (on its first and last page): with a haptic tick it
 * turns to the next page, and on the last page stores the setup as done (the wizard's onRefresh
 * sink) and leaves the wizard for the screen under it.
 */
public final class V_2 implements I5.a_2 {
    public final Object setupDone;
    public final Object navController;
    public final Object haptic;
    public final Object pageState;
    public final int kind;

    public V_2(Object setupDone, Object navController, Object haptic, Object pageState, int kind) {
        this.setupDone = setupDone;
        this.navController = navController;
        this.haptic = haptic;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((t0.a_2) this.haptic).a(0);
        S.d0_2 page = (S.d0_2) this.pageState;
        if (page.l() < 4) {
            page.m(page.l() + 1);
        } else {
            ((m6.Z_2) this.setupDone).b(Boolean.TRUE);
            ((Y2.E_2) this.navController).popBackStack();
        }
        return u5.A_2.a;
    }
}
