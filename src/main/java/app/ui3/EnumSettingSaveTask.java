package app.ui3;

import android.content.Context;

import app.playback.EditPreferencesJob;

/** Launched by EnumSettingState2.setValue: stores the option's name under the key in the app's DataStore. */
public final class EnumSettingSaveTask extends EditPreferencesJob {
    public EnumSettingSaveTask(Context context, C1.d_2 key, Enum option, y5.c_2 continuation) {
        super(context, key, option, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 block() {
        return new EnumNameWriter(this.key, (Enum) this.value, null);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new EnumSettingSaveTask(this.context, this.key, (Enum) this.value, continuation);
    }
}
