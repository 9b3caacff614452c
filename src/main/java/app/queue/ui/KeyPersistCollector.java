/*
 * Writes one enum setting into a preferences object. n makes a fresh collector bound to the same
 * key and value and to the given preferences. h runs that copy through q, and q stores the enum
 * under the key.
 */
package app.queue.ui;

public final class KeyPersistCollector extends A5.j_2 implements I5.e_2 {
    public Object preferences;
    public final C1.d_2 key;
    public final Enum value;

    public KeyPersistCollector(C1.d_2 key, Enum value, y5.c_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // h never reuses this instance; it builds a new one through n and runs it with Unit.
        KeyPersistCollector keyPersistCollector = (KeyPersistCollector)this.n((C1.b_2)object, (y5.c_2)object2);
        kotlin.Unit unit = u5.A_2.a;
        keyPersistCollector.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object object, y5.c_2 completion) {
        KeyPersistCollector keyPersistCollector = new KeyPersistCollector(this.key, this.value, completion);
        keyPersistCollector.preferences = object;
        return keyPersistCollector;
    }

    @Override
    public final Object q(Object object) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(object);
        C1.b_2 mutablePreferences = (C1.b_2)this.preferences;
        // stores the enum by its constant name
        String string = this.value.name();
        // The value written follows the constant's name, so renaming an enum constant changes what
        // is stored for the same setting.
        mutablePreferences.e(this.key, string);
        return u5.A_2.a;
    }
}
