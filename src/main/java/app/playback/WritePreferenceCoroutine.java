/*
 * Writes one value under one key through a single DataStore edit. h builds a fresh copy through n
 * and runs it, and q starts the edit, then passes on its result when resumed.
 */
package app.playback;

import androidx.datastore.preferences.core.PreferencesKt;

/** Stores the value under the key in one edit of the store. */
public final class WritePreferenceCoroutine extends A5.j_2 implements I5.e_2 {
    public final y1.h_2 store;
    public final C1.d_2 key;
    public final Object value;
    /**
     * 0 before the edit starts and 1 after it, so a resumed call does not start a second edit.
     */
    public int label;

    public WritePreferenceCoroutine(y1.h_2 store, C1.d_2 key, Object value, y5.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((WritePreferenceCoroutine) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new WritePreferenceCoroutine(this.store, this.key, this.value, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            // edit applies SavePlaybackCoroutine to a mutable copy of the preferences and commits
            // it as one update. A suspended edit returns here and resumes q with label 1.
            return PreferencesKt.edit(this.store, new SavePlaybackCoroutine(this.key, this.value, null), this);
        }
        return result;
    }
}
