// Media3's MediaItem under the name BasePlayer uses: the same class as M1.H_2.
package player;

public final class MediaItem extends M1.H_2 {
    public MediaItem(String mediaId, Object tag, long durationMs) {
        super(mediaId, tag, durationMs);
    }
}
