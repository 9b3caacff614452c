// Guava's ImmutableMap: emptiness and its values.
package collections;

import java.util.Map;

public final class FrozenMap {
    public final Map map;

    public FrozenMap(Map map) {
        this.map = map;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public FrozenCollection frozenValues() {
        return new FrozenCollection(map.values());
    }
}
