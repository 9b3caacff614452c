// media3-session's ControllerInfo: the controller a command comes from.
package app.player.dispatch;

public class ControllerHandle {
}
