/*
 * A two-argument suspend block that passes key and value to e on the C1.b_2 object it receives. n
 * stores that object in flowValue on a fresh copy, and q calls e on it; h runs n and then q once
 * with Unit.
 */
package app.playback;

public final class SavePlaybackCoroutine extends A5.j_2 implements I5.e_2 {
    public final C1.d_2 key;
    public final Object value;
    public Object flowValue;

    public SavePlaybackCoroutine(C1.d_2 key_2, Object value_2, y5.c_2 continuation) {
        super(2, continuation);
        key = key_2;
        value = value_2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        SavePlaybackCoroutine coroutine = (SavePlaybackCoroutine) n((C1.b_2) p0, (y5.c_2) p1);
        kotlin.Unit unit = u5.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object preferences, y5.c_2 continuation) {
        SavePlaybackCoroutine coroutine = new SavePlaybackCoroutine(key, value, continuation);
        // Only n sets flowValue, so q on an instance built directly would fail on a null
        // flowValue.
        coroutine.flowValue = preferences;
        return coroutine;
    }

    @Override
    public final Object q(Object object) {
        Object object_ = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(object);
        ((C1.b_2) flowValue).e(key, value);
        return u5.A_2.a;
    }
}
