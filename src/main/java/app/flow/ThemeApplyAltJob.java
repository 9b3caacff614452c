package app.flow;

import android.content.Context;

import app.playback.EditPreferencesJob;

/** Launched by ThemeStateHolder.setValue: stores the mode's name under the key in the app's DataStore. */
public final class ThemeApplyAltJob extends EditPreferencesJob {
    public ThemeApplyAltJob(Context context, C1.d_2 key, Enum mode, y5.c_2 continuation) {
        super(context, key, mode, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 block() {
        return new ThemeChangeAction(this.key, (Enum) this.value, null);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new ThemeApplyAltJob(this.context, this.key, (Enum) this.value, continuation);
    }
}
