// A media3-session controller info (the controller a command comes from); only passed along.
package app.player.dispatch;

public class Timeline {
}
