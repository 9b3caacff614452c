// kotlinx.coroutines.DefaultIoScheduler (l is Dispatchers.IO), running on the real one.
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.DefaultIoScheduler: {@code l} is Dispatchers.IO, which runs on the real one. */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 l = new d_2();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
