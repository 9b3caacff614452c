package app.playback;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

/** Launched by DataStoreState.setValue: stores the value under the key in the app's DataStore. */
public final class PersistValueCoroutine extends A5.j_2 implements I5.e_2 {
    public final Context context;
    public final C1.d_2 key;
    public final Object value;
    public int label;

    public PersistValueCoroutine(Context context, C1.d_2 key, Object value, y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PersistValueCoroutine) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new PersistValueCoroutine(this.context, this.key, this.value, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object edited = PreferencesKt.edit(PlaybackStoreKt.getDataStore(this.context), new SavePlaybackCoroutine(this.key, this.value, null), this);
            if (edited == z5.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        return u5.A_2.a;
    }
}
