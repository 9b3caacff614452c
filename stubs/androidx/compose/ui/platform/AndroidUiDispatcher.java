// Stand-in for Compose's AndroidUiDispatcher: runs coroutines of the composition on the main Looper (kotlinx-coroutines-android's Handler dispatcher, so their delays follow the Looper's clock).
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AndroidUiDispatcher {
    private static CoroutineDispatcher main;

    public static synchronized CoroutineDispatcher getMain() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
        }
        return main;
    }
}
