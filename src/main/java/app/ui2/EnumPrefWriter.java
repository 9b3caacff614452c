package app.ui2;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import app.playback.PlaybackStoreKt;
import app.ui3.EnumNameWriter;

/** Launched by EnumPrefState.setValue: stores the option's name under the key in the app's DataStore. */
public final class EnumPrefWriter extends A5.j_2 implements I5.e_2 {
    public final Context context;
    public final C1.d_2 store;
    public final Enum option;
    public int label;

    public EnumPrefWriter(Context context, C1.d_2 store, Enum option, y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.store = store;
        this.option = option;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((EnumPrefWriter) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new EnumPrefWriter(this.context, this.store, this.option, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object edited = PreferencesKt.edit(PlaybackStoreKt.getDataStore(this.context), new EnumNameWriter(this.store, this.option, null), this);
            if (edited == z5.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        return u5.A_2.a;
    }
}
