package app.playback;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

/**
 * A job launched by a preference holder: one edit of the app's DataStore, done by the block the
 * subclass gives for its key and value.
 */
public abstract class EditPreferencesJob extends A5.j_2 implements I5.e_2 {
    public final Context context;
    public final C1.d_2 key;
    public final Object value;
    public int label;

    public EditPreferencesJob(Context context, C1.d_2 key, Object value, y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    /** The edit block: sets the key in the MutablePreferences it receives. */
    public abstract kotlin.jvm.functions.Function2 block();

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((EditPreferencesJob) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object edited = PreferencesKt.edit(PlaybackStoreKt.getDataStore(this.context), block(), this);
            if (edited == z5.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        return u5.A_2.a;
    }
}
