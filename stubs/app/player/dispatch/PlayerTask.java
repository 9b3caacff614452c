// media3-session's player command step run after a controller's command is accepted.
package app.player.dispatch;

public interface PlayerTask {
}
