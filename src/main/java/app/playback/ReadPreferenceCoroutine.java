/*
 * Waits for the first preferences snapshot the store emits and returns the value under the key, or
 * null when the key is absent. h builds a fresh copy through n and runs it, and q is resumed with
 * the snapshot when the read suspends.
 */
package app.playback;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.FlowKt;

/** Reads the key from the store's current preferences: null when nothing is stored under it. */
public final class ReadPreferenceCoroutine extends A5.j_2 implements I5.e_2 {
    public final y1.h_2 store;
    public final C1.d_2 key;
    /**
     * 0 before the store is read and 1 while waiting for its first emission; q uses it to tell a
     * first call from a resume.
     */
    public int label;

    public ReadPreferenceCoroutine(y1.h_2 store, C1.d_2 key, y5.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ReadPreferenceCoroutine) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new ReadPreferenceCoroutine(this.store, this.key, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            b0.a_2.T(result);
            this.label = 1;
            // first takes only the current snapshot and then stops collecting, so later edits to
            // the store do not run this again.
            result = FlowKt.first(this.store.getData(), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            b0.a_2.T(result);
        }
        // Both paths reach here with the snapshot in result, either returned at once or handed
        // over on resume.
        return ((Preferences) result).get(this.key);
    }
}
