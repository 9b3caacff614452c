/*
 * Works as a two-argument suspend block: n copies it with a new continuation and the preferences
 * object to edit, then q puts the enum's name under the prefs key and returns Unit.
 */
package app.player.ui;

// Stores the enum's name under a preference key inside a preferences edit.
public final class EnumSaveLambda extends A5.j_2 implements I5.e_2 {
    public Object mutablePreferences;
    public final C1.d_2 prefs;
    public final Enum value;

    public EnumSaveLambda(C1.d_2 prefs, Enum value, y5.c_2 continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.value = value;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        // The copy is made and run in one step, so the write happens before h returns.
        return ((EnumSaveLambda) n((C1.b_2) preferences, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object preferences, y5.c_2 continuation) {
        EnumSaveLambda lambda = new EnumSaveLambda(this.prefs, this.value, continuation);
        // Each run gets its own copy carrying the same key and value; the original instance is
        // never bound to a preferences object.
        lambda.mutablePreferences = preferences;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        ((C1.b_2) this.mutablePreferences).e(this.prefs, this.value.name());
        return u5.A_2.a;
    }
}
