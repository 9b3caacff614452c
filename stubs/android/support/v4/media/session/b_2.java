// An R8-merged static holder; K is Guava's Futures.immediateFuture.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static util.Future K(Object value) {
        return () -> value;
    }
}
