// Media3's Timeline.Window under the name BasePlayer uses (the same class as M1.g0_2): what getWindow fills in for one item.
package player;

public final class Window extends M1.g0_2 {
    public MediaItem mediaItem;
    public long durationUs;
    public boolean isSeekable;
    public boolean isDynamic;

    public boolean isLive() {
        return false;
    }
}
