// Stand-in for R8-merged helpers: {@code j} is Dagger's Preconditions.checkNotNullFromProvides; {@code h} is the app's backToMain(NavController). Its Compose members: TextRange packing and material-icons getters (the vectors are named by their getter: nothing is drawn).
package q4;

public final class c_2 {
    private c_2() {
    }

    public static Object j(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    /** backToMain: back to the first screen on the stack. */
    public static void h(androidx.navigation.NavController controller) {
        while (controller.popBackStack()) {
        }
    }

    /** TextRange(start, end), packed */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static r0.f_2 A() {
        return new r0.f_2("q4.c_2.A");
    }

    public static r0.f_2 C() {
        return new r0.f_2("q4.c_2.C");
    }

    public static r0.f_2 D() {
        return new r0.f_2("q4.c_2.D");
    }

    public static r0.f_2 F() {
        return new r0.f_2("q4.c_2.F");
    }

    public static r0.f_2 v() {
        return new r0.f_2("q4.c_2.v");
    }

    public static r0.f_2 x() {
        return new r0.f_2("q4.c_2.x");
    }

    public static r0.f_2 z() {
        return new r0.f_2("q4.c_2.z");
    }

    public static r0.f_2 w() {
        return new r0.f_2("q4.c_2.w");
    }
}
