// Stands for Ktor util's Entry: a map entry of a key and its value.
package k5;

import java.util.Map;
import java.util.Objects;

public final class v_2 implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public v_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry<?, ?>) other).getKey(), key)
                && Objects.equals(((Map.Entry<?, ?>) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
