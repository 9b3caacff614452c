// media3-session's SessionTask returning a future: runs a controller's command on the session.
package app.player.dispatch;

public interface Listener2 {
    Object execute(SessionImpl session, ControllerHandle controller, int sequence);
}
