/*
 * Subclass of s_2 whose w override keeps any exception thrown by the inherited w, then rethrows it
 * unchanged.
 */
package app.io;

import D6.L;
import D6.s_2;

public final class ErrorTrackingSource extends s_2 {
    /**
     * Null until w throws, and a later successful call does not clear it.
     */
    public Exception error;

    @Override
    public final long w(long byteCount, D6.j_2 buffer) {
        try {
            return super.w(byteCount, buffer);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }

    public ErrorTrackingSource(L delegate) {
        super(delegate);
    }
}
