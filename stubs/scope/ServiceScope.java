// kotlinx.coroutines' CoroutineScope under a readable name; Real wraps a real scope.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ServiceScope extends CoroutineScope {
    final class Real implements ServiceScope {
        private final CoroutineScope delegate;

        public Real(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
