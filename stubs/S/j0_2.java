// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a place, never changed once made.
package S;

import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalMap {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final Map<U0_2, Object> values;

    private j0_2(Map<U0_2, Object> values) {
        this.values = values;
    }

    public Object get(U0_2 local) {
        // Reads of a key with no provided value run its default factory again each time, unlike
        // Compose, which computes a default once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public j0_2 plus(ProvidedValue... provided) {
        Map<U0_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new j0_2(copy);
    }
}
