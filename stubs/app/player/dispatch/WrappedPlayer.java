// media3-session's PlayerWrapper as the legacy stub and selection code see it.
package app.player.dispatch;

public class WrappedPlayer {
    public Object player;

    public void verifyThread() {
    }

    public boolean hasCommand(int command) {
        return false;
    }

    public mediacore.Playlist currentTimeline() {
        throw new UnsupportedOperationException();
    }

    public void removeItem(int index) {
    }
}
