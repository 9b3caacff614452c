// media3-session's MediaController.Listener: command and layout changes.
package app.player.dispatch;

public interface ControllerListener {
    void onCommandsChanged();

    void onLayoutChanged();
}
