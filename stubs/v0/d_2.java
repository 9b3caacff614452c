// An R8-merged class of static helpers; its Compose members here are material-icons getters (the vectors are named by their getter: nothing is drawn).
package v0;

public final class d_2 {
    private d_2() {
    }

    public static r0.f_2 m() {
        return new r0.f_2("v0.d_2.m");
    }

    public static r0.f_2 n() {
        return new r0.f_2("v0.d_2.n");
    }

    public static r0.f_2 u() {
        return new r0.f_2("v0.d_2.u");
    }

    public static r0.f_2 v() {
        return new r0.f_2("v0.d_2.v");
    }
}
