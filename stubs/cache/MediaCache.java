// Media3's SimpleCache stand-in: cached bytes by key, none of them kept on disk.
package cache;

import java.util.HashMap;
import java.util.Map;

public final class MediaCache {
    public boolean released;
    public final Index index = new Index();

    public static final class Index {
        private final Map<String, CachedEntry> entries = new HashMap<>();

        public CachedEntry lookup(String key) {
            return entries.get(key);
        }

        public CachedEntry getOrAdd(String key) {
            return entries.computeIfAbsent(key, k -> new CachedEntry());
        }
    }
}
