// Media3's PlaybackException: an error code with a message and a cause.
package mediacore;

public final class PlaybackFailure extends Exception {
    public final int errorCode;

    public PlaybackFailure(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
