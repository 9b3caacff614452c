// media3-session's media-items step run after a controller's command is accepted.
package app.player.dispatch;

public interface ItemsTask {
}
