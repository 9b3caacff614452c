// kotlinx.coroutines.ExecutorCoroutineDispatcherImpl, running on the real one.
package U5;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()): runs on the real one. */
public final class d0_2 extends ExecutorCoroutineDispatcher {
    /**
     * Unlike the library's ExecutorCoroutineDispatcherImpl, this class is not a Delay, so delay()
     * here falls back to the default delay instead of a ScheduledExecutorService executor's own
     * schedule.
     */
    private final ExecutorCoroutineDispatcher delegate;

    public d0_2(Executor executor) {
        this.delegate = (ExecutorCoroutineDispatcher) ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
