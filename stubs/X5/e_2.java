// kotlinx.coroutines.flow.Flow, joined onto the real one (b is collect).
package X5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import y5.Joins;

/** kotlinx.coroutines.flow.Flow: {@code b} is collect. A real flow handed to obfuscated code is wrapped in {@link Real}. */
public interface e_2 extends Flow {
    Object b(f_2 collector, y5.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector instanceof f_2 ? (f_2) collector : new f_2.Real(collector), Joins.continuation(continuation));
    }

    /** A real flow seen as an X5.e_2. */
    final class Real implements e_2 {
        public final Flow delegate;

        public Real(Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object b(f_2 collector, y5.c_2 continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
