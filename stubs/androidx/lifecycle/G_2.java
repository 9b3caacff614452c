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
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public G_2(Map<String, Object> initial) {
        this.values = new HashMap<>(initial);
    }

    public G_2() {
        this(new HashMap<>());
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /** getStateFlow(key, null) */
    public synchronized X5.U_2 c(String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return new Flow(flow);
    }

    /** set(key, value) */
    public synchronized void d(Object value, String key) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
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
