/*
 * Wraps another InputStream and forwards each read overload, skip and close to it, but available()
 * reports remaining instead of asking the wrapped stream. remaining starts at 1073741824 (2^30)
 * and drops to 0 only when a read overload gets -1 from the wrapped stream. Nothing ever raises it
 * again.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    // Reports a large count until the wrapped stream reaches its end.
    public int remaining = 1073741824;

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        // Leaves remaining alone, so skipping to the end still makes available() report 2^30 until
        // some read returns -1.
        return this.wrapped.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.wrapped.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.wrapped.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    public LimitedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
    }
}
