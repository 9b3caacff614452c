// Media3's SimpleCache stand-in: cached bytes by key, none of them kept on disk.
package cache;

import java.util.HashMap;
import java.util.Map;

public final class MediaCache {
    public boolean released;
    public final Index index = new Index();

    /** Drops the key's cached bytes. */
    public synchronized void removeEntry(String key) {
        index.entriesByKey.remove(key);
    }

    public static final class Index {
        public final Map<String, CachedEntry> entriesByKey = new HashMap<>();

        public CachedEntry lookup(String key) {
            return entriesByKey.get(key);
        }

        public CachedEntry getOrAdd(String key) {
            return entriesByKey.computeIfAbsent(key, k -> new CachedEntry());
        }
    }
}
