// Media3's MediaItem under its obfuscated name: an id, the app's tag (its song metadata) and, as MediaMetadata.durationMs, the length if known.
package M1;

public class H_2 {
    public final String mediaId;
    public final Object tag;
    public final long durationMs;

    public H_2(String mediaId, Object tag, long durationMs) {
        this.mediaId = mediaId;
        this.tag = tag;
        this.durationMs = durationMs;
    }
}
