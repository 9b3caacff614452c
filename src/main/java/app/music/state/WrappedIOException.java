/*
 * IOException that carries a non-IO failure raised during writeTo as its cause.
 */
package app.music.state;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
