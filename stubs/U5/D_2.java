// kotlinx.coroutines.CoroutineScope, extending the real one.
package U5;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineScope; a real scope handed to obfuscated code is wrapped in {@link Real}. */
public interface D_2 extends kotlinx.coroutines.CoroutineScope {

    /** A real scope seen as a U5.D_2: same context, so same job. */
    final class Real implements D_2 {
        public final kotlinx.coroutines.CoroutineScope delegate;

        public Real(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
