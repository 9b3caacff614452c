// Media3's Timeline.Window: what getWindow fills in for one item.
package player;

public final class Window {
    public Object uid;
    public MediaItem mediaItem;
    public long durationUs;
    public boolean isSeekable;
    public boolean isDynamic;
    public int firstPeriodIndex;

    public boolean isLive() {
        return false;
    }
}
