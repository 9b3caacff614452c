// media3-session's SessionCommand (a custom action).
package app.player.dispatch;

public class CustomCommand {
}
