package app.settings;

import android.content.Context;

import app.playback.EditPreferencesJob;

/**
 * Launched by the enum-state holders' setValue (EnumSettingState and the holders in ui2, ui3, flow,
 * queue/ui and player/ui): stores the option's name under the key in the app's DataStore.
 */
public final class StoreEnumSettingTask extends EditPreferencesJob {
    public StoreEnumSettingTask(Context context, C1.d_2 key, Enum option, y5.c_2 continuation) {
        super(context, key, option, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 block() {
        return new SaveEnumSettingAction(this.key, (Enum) this.value, null);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new StoreEnumSettingTask(this.context, this.key, (Enum) this.value, continuation);
    }
}
