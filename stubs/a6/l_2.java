package a6;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines.android.HandlerContext: {@code a} is Dispatchers.Main. kotlinx-coroutines-android
 * is not on the class path, so this one posts to the Android main looper itself.
 */
public final class l_2 extends MainCoroutineDispatcher {
    public static final l_2 a = new l_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private l_2() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
