// media3-session's SessionResult: a result code (-6 is "not supported").
package app.player.dispatch;

public final class Error {
    public final int resultCode;

    public Error(int resultCode) {
        this.resultCode = resultCode;
    }
}
