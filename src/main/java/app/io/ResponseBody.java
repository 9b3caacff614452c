/*
 * SourceHolder that builds its readable object on first use. The first getSource passes source
 * through sink.A, wraps the result with D6.b_2.c and caches it, and later calls return that cached
 * object. getSource and close both lock the instance. close sets closed and passes the cached
 * object, if built, and cachedSink, if present, to D3.e_2.a.
 */
package app.io;

import D6.B_2;
import D6.F_2;
import D6.q_2;

import androidx.datastore.preferences.protobuf.m0_2;

public final class ResponseBody extends SourceHolder {
    public final B_2 source;
    public final q_2 sink;
    public final String contentType;
    public final D6.h_2 cachedSink;
    public F_2 cachedSource;
    public boolean closed;

    public ResponseBody(B_2 source, q_2 sink, String contentType, D6.h_2 cachedSink) {
        this.source = source;
        this.sink = sink;
        this.contentType = contentType;
        this.cachedSink = cachedSink;
    }

    @Override
    public final m0_2 getMessage() {
        return null;
    }

    @Override
    public final synchronized D6.l_2 getSource() {
        // This check comes before the cache lookup, so an object cached before close is never
        // returned after it.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Returning the cached object keeps later calls from passing source through sink.A a
        // second time.
        F_2 cached = this.cachedSource;
        if (cached != null) {
            return cached;
        }
        F_2 buffered = D6.b_2.c(this.sink.A(this.source));
        this.cachedSource = buffered;
        return buffered;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        F_2 openSource = this.cachedSource;
        if (openSource != null) {
            D3.e_2.a(openSource);
        }
        D6.h_2 openSink = this.cachedSink;
        if (openSink != null) {
            D3.e_2.a(openSink);
        }
    }
}
