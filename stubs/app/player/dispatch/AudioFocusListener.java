// A media3-session task that answers a controller's command with a future result.
package app.player.dispatch;

public interface AudioFocusListener {
    Object getResult(Session session, Timeline timeline, int sequence);
}
