// kotlinx.coroutines.flow.FlowCollector, joined onto the real one (f is emit).
package X5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import y5.Joins;

/** kotlinx.coroutines.flow.FlowCollector: {@code f} is emit. A real collector handed to obfuscated code is wrapped in {@link Real}. */
public interface f_2 extends FlowCollector {
    Object f(Object value, y5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, Joins.continuation(continuation));
    }

    /** A real collector seen as an X5.f_2. */
    final class Real implements f_2 {
        public final FlowCollector delegate;

        public Real(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object f(Object value, y5.c_2 continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
