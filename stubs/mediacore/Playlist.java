// Media3's Timeline as the session reads it: windows by index.
package mediacore;

public interface Playlist {
    int windowCount();

    WindowInfo window(int index, WindowInfo window, long defaultPositionProjectionUs);
}
