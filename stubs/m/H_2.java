// Stand-in for androidx.collection's MutableScatterMap, as a plain map: a clear, b containsKey, g get, l set.
package m;

import java.util.HashMap;

public final class H_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public void a() {
        map.clear();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
    }
}
