// kotlinx.coroutines.Dispatchers under a readable name: background is Dispatchers.IO.
package coroutines;

import dispatchers.DispatcherBase;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherRegistry {
    public static final DispatcherBase background = new DispatcherBase() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            c6.d_2.l.dispatch(context, block);
        }
    };

    private DispatcherRegistry() {
    }
}
