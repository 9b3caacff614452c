/*
 * SourceHolder around a source and a message, both fixed at construction. Under the instance lock,
 * getSource hands back that same source until close runs. close sets closed and passes the source,
 * when non-null, to D3.e_2.a; after that, getSource throws IllegalStateException. getMessage does
 * not check closed and keeps returning the message.
 */
package app.io;

import D6.q_2;
import D6.x_2;

import androidx.datastore.preferences.protobuf.m0_2;

public final class StaticSourceHolder extends SourceHolder {
    public final m0_2 message;
    public final D6.l_2 source;
    public boolean closed;

    public StaticSourceHolder(D6.l_2 source, m0_2 message) {
        this.message = message;
        this.source = source;
    }

    @Override
    public final m0_2 getMessage() {
        return this.message;
    }

    @Override
    public final synchronized D6.l_2 getSource() {
        D6.l_2 current;
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        current = this.source;
        if (current == null) {
            // Without a source there is nothing to open; the null check throws.
            x_2 fileSystem = q_2.f;
            J5.k_2.c(null);
            fileSystem.A(null);
            throw null;
        }
        return current;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        D6.l_2 current = this.source;
        if (current != null) {
            D3.e_2.a(current);
        }
    }
}
