package app.playback;

import android.content.Context;

/** Launched by DataStoreState.setValue: stores the value under the key in the app's DataStore. */
public final class PersistValueCoroutine extends EditPreferencesJob {
    public PersistValueCoroutine(Context context, C1.d_2 key, Object value, y5.c_2 continuation) {
        super(context, key, value, continuation);
    }

    @Override
    public final kotlin.jvm.functions.Function2 block() {
        return new SavePlaybackCoroutine(this.key, this.value, null);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new PersistValueCoroutine(this.context, this.key, this.value, continuation);
    }
}
