// Media3's MediaItem: an id, the app's tag (its song metadata) and, as MediaMetadata.durationMs, the length if known.
package player;

public final class MediaItem {
    public final String mediaId;
    public final Object tag;
    public final long durationMs;

    public MediaItem(String mediaId, Object tag, long durationMs) {
        this.mediaId = mediaId;
        this.tag = tag;
        this.durationMs = durationMs;
    }
}
