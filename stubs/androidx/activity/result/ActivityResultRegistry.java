// Stand-in for androidx.activity's ActivityResultRegistry: keeps each registered key's contract and callback; no activity is started here, so no result comes.
package androidx.activity.result;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final Map<String, Object[]> registered = new HashMap<>();

    /** register(key, contract, callback) */
    public void register(String key, Object contract, I5.c_2 callback) {
        registered.put(key, new Object[] {contract, callback});
    }

    /** The registration's unregister */
    public void unregister(String key) {
        registered.remove(key);
    }

    public boolean isRegistered(String key) {
        return registered.containsKey(key);
    }
}
