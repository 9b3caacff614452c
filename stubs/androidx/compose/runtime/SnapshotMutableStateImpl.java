// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a write of a new value recomposes the root.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

public class SnapshotMutableStateImpl implements S.Y_2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            S.o_2.scheduleRecompose();
        }
    }

    /** Writes without a recomposition: for rememberUpdatedState, whose value only effects read. */
    public void update(Object newValue) {
        value = newValue;
    }

    @Override
    public Object f() {
        return value;
    }

    @Override
    public Function1 a() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
