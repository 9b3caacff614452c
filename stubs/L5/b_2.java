// An R8-merged class of static helpers; its Compose members here are material-icons getters (the vectors are named by their getter: nothing is drawn).
package L5;

public final class b_2 {
    private b_2() {
    }

    /** A lazily built icon kept by its caller. */
    public static r0.f_2 a;

    public static r0.f_2 o() {
        return new r0.f_2("L5.b_2.o");
    }

    public static r0.f_2 q() {
        return new r0.f_2("L5.b_2.q");
    }

    public static r0.f_2 r() {
        return new r0.f_2("L5.b_2.r");
    }

    public static r0.f_2 u() {
        return new r0.f_2("L5.b_2.u");
    }
}
