// A media3-session task that sets new items on the session's player.
package app.player.dispatch;

import java.util.List;

public interface PlayerListener {
    void updateQueue(PlayerHandle playerHandle, Timeline timeline, List list);
}
