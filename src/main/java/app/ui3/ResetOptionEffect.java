/*
 * Coroutine block that saves the enum option to preferences under key: n makes a fresh copy bound
 * to the preferences receiver, h calls n and then runs q on that copy, and q writes option.name().
 */
package app.ui3;

public final class ResetOptionEffect extends A5.j_2 implements I5.e_2 {
    public Object collector;
    public final Enum option;
    public final C1.d_2 key;

    public ResetOptionEffect(C1.d_2 prefKey, Enum option, y5.c_2 continuation) {
        super(2, continuation);
        this.key = prefKey;
        this.option = option;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        ResetOptionEffect resetOptionEffect = (ResetOptionEffect) n((C1.b_2) receiver, (y5.c_2) continuation);
        kotlin.Unit unit = u5.A_2.a;
        resetOptionEffect.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object receiver, y5.c_2 continuation) {
        ResetOptionEffect resetOptionEffect = new ResetOptionEffect(this.key, this.option, continuation);
        // q reads collector as C1.b_2, so it has to be set here before q runs; h calls n first for
        // that reason.
        resetOptionEffect.collector = receiver;
        return resetOptionEffect;
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(obj);
        C1.b_2 preferences = (C1.b_2) this.collector;
        String name = this.option.name();
        // The written value is the constant's name, so a constant declared as FOO is stored as the
        // string "FOO".
        preferences.e(this.key, name);
        return u5.A_2.a;
    }
}
