package P4;

/** Kind 25, the setup wizard's skip button: stores the setup as done and leaves the wizard for the screen under it. */
public final class h_2 implements I5.a_2 {
    public final m6.Z_2 setupDone;
    public final Y2.E_2 navController;
    public final int kind;

    public h_2(m6.Z_2 setupDone, Y2.E_2 navController, int kind) {
        this.setupDone = setupDone;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.setupDone.b(Boolean.TRUE);
        this.navController.popBackStack();
        return u5.A_2.a;
    }
}
