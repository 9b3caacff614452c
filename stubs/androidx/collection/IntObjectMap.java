// Stand-in for androidx.collection's IntObjectMap, as a plain map: b is get.
package androidx.collection;

import java.util.HashMap;

public class IntObjectMap {
    protected final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }
}
