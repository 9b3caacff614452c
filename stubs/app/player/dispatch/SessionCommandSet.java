// media3-session's SessionCommands: compared as a whole.
package app.player.dispatch;

public class SessionCommandSet {
}
