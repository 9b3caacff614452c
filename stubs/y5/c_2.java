// kotlin.coroutines.Continuation, extending the real one.
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation. Every y5.c_2 is a real Continuation, so obfuscated code can hand
 * its continuations to real suspend functions; a real one handed to obfuscated code is wrapped in
 * {@link Real} (see {@link Joins}).
 */
public interface c_2 extends Continuation<Object>, continuation.Resumable {

    /** A real continuation seen as a y5.c_2: context and resumeWith go straight to it. */
    final class Real implements c_2 {
        public final Continuation delegate;

        public Real(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
