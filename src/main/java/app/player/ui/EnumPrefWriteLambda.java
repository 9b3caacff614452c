/*
 * Works as a two-argument suspend block run against a mutable preferences object. n binds that
 * object to a fresh copy, and q writes the enum's name under the prefs key and finishes with Unit.
 */
package app.player.ui;

// Stores the enum's name under a preference key inside a preferences edit.
public final class EnumPrefWriteLambda extends A5.j_2 implements I5.e_2 {
    public Object mutablePreferences;
    public final C1.d_2 prefs;
    public final Enum value;

    public EnumPrefWriteLambda(C1.d_2 prefs, Enum value, y5.c_2 continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.value = value;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        // h skips the resume cycle: it builds the bound copy through n and runs its body at once
        // with Unit.
        return ((EnumPrefWriteLambda) n((C1.b_2) preferences, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object preferences, y5.c_2 continuation) {
        EnumPrefWriteLambda lambda = new EnumPrefWriteLambda(this.prefs, this.value, continuation);
        // q casts and writes through this field, so it must be bound before q runs; for example, a
        // constant named DARK is stored as the string DARK.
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
