// media3-session's PlayerInfo: what a controller knows of the player.
package app.player.dispatch;

public class PlayerSnapshot {
    public Object previousPosition = new Object();
    public Object newPosition = new Object();
    public Object timeline = new Object();
    public int discontinuityReason;
    public int transitionReason;
    public int timelineChangeReason;
    public int playWhenReadyReason;
    public boolean playWhenReady;
    public mediacore.MediaEntry entry;

    public mediacore.MediaEntry currentEntry() {
        return entry;
    }
}
