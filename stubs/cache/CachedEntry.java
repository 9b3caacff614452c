// Media3's CachedContent: how much of a range is cached (the stand-in caches from the start on).
package cache;

public final class CachedEntry {
    public long cachedBytes;

    public long cachedLength(long position, long length) {
        return Math.max(0L, Math.min(cachedBytes - position, length));
    }
}
