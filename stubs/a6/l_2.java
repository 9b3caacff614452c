// kotlinx.coroutines.android.HandlerContext (a is Dispatchers.Main), running on the real one.
package a6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines.android.HandlerContext: {@code a} is Dispatchers.Main. The real one
 * (kotlinx-coroutines-android, on the Android main looper) is internal, so this one hands its work to it.
 */
public final class l_2 extends MainCoroutineDispatcher {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
