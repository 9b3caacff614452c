package app.ui2;

import android.content.Context;

import app.playback.EditPreferencesJob;
import app.ui3.EnumNameWriter;

/** Launched by EnumPrefState.setValue: stores the option's name under the key in the app's DataStore. */
public final class EnumPrefWriter extends EditPreferencesJob {
    public EnumPrefWriter(Context context, C1.d_2 store, Enum option, y5.c_2 continuation) {
        super(context, store, option, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 block() {
        return new EnumNameWriter(this.key, (Enum) this.value, null);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new EnumPrefWriter(this.context, this.key, (Enum) this.value, continuation);
    }
}
