/*
 * Two-argument suspending block with the same steps as ThemeChangeAction. h obtains a new instance
 * from n with the received C1.b_2 and continuation, and runs its body with Unit. The body calls e
 * on that object with repository and the name of mode.
 */
package app.flow;

public final class ThemeSyncAction extends A5.j_2 implements I5.e_2 {
    public Object state;
    public final C1.d_2 repository;
    public final Enum mode;

    public ThemeSyncAction(C1.d_2 prefs, Enum it, y5.c_2 continuation) {
        super(2, continuation);
        this.repository = prefs;
        this.mode = it;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        ThemeSyncAction themeSyncAction = (ThemeSyncAction) n((C1.b_2) p0, (y5.c_2) p1);
        kotlin.Unit unit = u5.A_2.a;
        themeSyncAction.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        ThemeSyncAction themeSyncAction = new ThemeSyncAction(this.repository, this.mode, continuation);
        // state stays null on an instance built directly, so the body needs an instance produced
        // by n.
        themeSyncAction.state = obj;
        return themeSyncAction;
    }

    @Override
    public final Object q(Object result) {
        Object coroutine_suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        C1.b_2 preferences = (C1.b_2) this.state;
        // The value passed is the enum constant's name() string, not its ordinal.
        String themeModeValue = this.mode.name();
        preferences.e(this.repository, themeModeValue);
        return u5.A_2.a;
    }
}
