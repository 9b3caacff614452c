/*
 * Resumes a t0_2.f call: the result is saved, the sign bit of label is set and f is called with
 * null and this continuation.
 */
package app.playback;

import O.t0_2;

public final class ValueContinuation extends A5.c_2 {
    public Object result;
    public int label;
    public final t0_2 store;

    public ValueContinuation(t0_2 store_2, y5.c_2 continuation) {
        super(continuation);
        store = store_2;
    }

    @Override
    public final Object q(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return store.f(null, this);
    }
}
