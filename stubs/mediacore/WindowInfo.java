// Media3's Timeline.Window as the session reads it: the window's item.
package mediacore;

public class WindowInfo {
    public MediaEntry entry;
}
