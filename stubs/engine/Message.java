// Media3's ExoPlaybackException (a PlaybackException, M1.Q_2): a type, the cause and an error code (1003 is a release timeout).
package engine;

public final class Message extends M1.Q_2 {
    public final int type;
    public final int errorCode;

    public Message(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
