// A media3-session listener event: whether it is still wanted, and the looper that delivers it.
package app.player.dispatch;

public class Event {
    public Looper2 looper;
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
