/*
 * Two-argument suspending block that hands a stored enum to a C1.b_2 preferences object. h builds
 * a fresh instance through n, bound to the given continuation, and runs its body at once with
 * Unit. The body calls e on the C1.b_2 received as the first argument, with repository and
 * mode.name().
 */
package app.flow;

public final class ThemeChangeAction extends A5.j_2 implements I5.e_2 {
    public Object state;
    public final C1.d_2 repository;
    public final Enum mode;

    public ThemeChangeAction(C1.d_2 prefs, Enum it, y5.c_2 continuation) {
        super(2, continuation);
        this.repository = prefs;
        this.mode = it;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        ThemeChangeAction themeChangeAction = (ThemeChangeAction) n((C1.b_2) p0, (y5.c_2) p1);
        kotlin.Unit unit = u5.A_2.a;
        themeChangeAction.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        ThemeChangeAction themeChangeAction = new ThemeChangeAction(this.repository, this.mode, continuation);
        // n keeps the received object in state and q reads it back from there. q must therefore
        // run on an instance made by n, not on the one built directly.
        themeChangeAction.state = obj;
        return themeChangeAction;
    }

    @Override
    public final Object q(Object result) {
        Object coroutine_suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        C1.b_2 preferences = (C1.b_2) this.state;
        // Example: a constant named LIGHT is passed as the string LIGHT, so renaming a constant
        // changes what e receives.
        String themeModeValue = this.mode.name();
        preferences.e(this.repository, themeModeValue);
        return u5.A_2.a;
    }
}
