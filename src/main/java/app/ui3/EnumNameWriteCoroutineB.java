/*
 * Writes an enum's constant name under a fixed preferences key. n makes a copy with the same key
 * and value that holds its argument as preferences; h does that and then runs q. q calls b0.a_2.T,
 * writes through C1.b_2.e and returns u5.A_2.a.
 */
package app.ui3;

public final class EnumNameWriteCoroutineB extends A5.j_2 implements I5.e_2 {
    public Object preferences;
    public final C1.d_2 key;
    public final Enum value;

    public EnumNameWriteCoroutineB(C1.d_2 key, Enum value, y5.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        EnumNameWriteCoroutineB coroutine = new EnumNameWriteCoroutineB(key, value, continuation);
        // Set only here, so q needs an instance made by n; on an instance from the constructor
        // alone it is null when q calls e.
        coroutine.preferences = obj;
        return coroutine;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((EnumNameWriteCoroutineB) n((C1.b_2) obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(obj);
        C1.b_2 mutablePreferences = (C1.b_2) preferences;
        // Stores the enum by its constant name.
        mutablePreferences.e(key, value.name());
        return u5.A_2.a;
    }
}
