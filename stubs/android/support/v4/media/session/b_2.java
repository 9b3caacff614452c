// An R8-merged class of static helpers; its Compose members here are material-icons getters (the vectors are named by their getter: nothing is drawn).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static r0.f_2 A() {
        return new r0.f_2("android.support.v4.media.session.b_2.A");
    }

    public static r0.f_2 G() {
        return new r0.f_2("android.support.v4.media.session.b_2.G");
    }

    public static r0.f_2 z() {
        return new r0.f_2("android.support.v4.media.session.b_2.z");
    }
}
