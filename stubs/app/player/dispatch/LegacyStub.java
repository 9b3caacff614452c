// media3-session's MediaSessionLegacyStub: its session.
package app.player.dispatch;

public class LegacyStub {
    public LegacySession session;

    public static class LegacySession {
        public WrappedPlayer player;
    }
}
