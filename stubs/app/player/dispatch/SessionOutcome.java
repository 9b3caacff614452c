// media3-session's SessionResult as a released session answers (-100).
package app.player.dispatch;

public final class SessionOutcome {
    public final int resultCode;

    public SessionOutcome(int resultCode) {
        this.resultCode = resultCode;
    }
}
