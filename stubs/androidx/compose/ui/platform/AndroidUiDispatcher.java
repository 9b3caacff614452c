// Stand-in for Compose's AndroidUiDispatcher: runs coroutines of the composition on the main Looper.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class AndroidUiDispatcher {
    private static CoroutineDispatcher main;

    public static synchronized CoroutineDispatcher getMain() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = ExecutorsKt.from(handler::post);
        }
        return main;
    }
}
