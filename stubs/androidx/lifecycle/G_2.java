// Stand-in for androidx.lifecycle.SavedStateHandle: keyed values (a route's arguments first), each readable as a StateFlow.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 {
    private final Map<String, Object> values;
    private final Map<String, Flow> flows = new HashMap<>();

    public G_2(Map<String, Object> initial) {
        this.values = new HashMap<>(initial);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /** getStateFlow(key, null) */
    public synchronized X5.U_2 c(String key) {
        Flow flow = flows.get(key);
        if (flow == null) {
            flow = new Flow(StateFlowKt.MutableStateFlow(values.get(key)));
            flows.put(key, flow);
        }
        return flow;
    }

    /** set(key, value) */
    public synchronized void d(Object value, String key) {
        // Any value is stored here, whereas SavedStateHandle.set throws IllegalArgumentException
        // for a value of a type that a Bundle cannot hold.
        values.put(key, value);
        Flow flow = flows.get(key);
        if (flow != null) {
            flow.delegate.setValue(value);
        }
    }

    private static final class Flow implements X5.U_2 {
        private final MutableStateFlow<Object> delegate;

        Flow(MutableStateFlow<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public List getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
