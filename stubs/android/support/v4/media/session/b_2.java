// An R8-merged static holder: K is Guava's Futures.immediateFuture; the Compose members are material-icons getters (the vectors are named by their getter: nothing is drawn).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static util.Future K(Object value) {
        return () -> value;
    }

    public static r0.f_2 A() {
        return new r0.f_2("android.support.v4.media.session.b_2.A");
    }

    public static r0.f_2 G() {
        return new r0.f_2("Rounded.SkipPrevious");
    }

    public static r0.f_2 z() {
        return new r0.f_2("android.support.v4.media.session.b_2.z");
    }
}
