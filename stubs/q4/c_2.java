// An R8-merged class of static helpers; its Compose members here are material-icons getters, TextRange packing and {@code M} the reorderable list's move (the vectors are named by their getter: nothing is drawn); {@code j} is Dagger's checkNotNullFromProvides and {@code h} the app's backToMain.
package q4;

public final class c_2 {
    private c_2() {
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

    /** The top bars' back arrow. */
    public static r0.f_2 v() {
        return new r0.f_2("Rounded.ArrowBack");
    }

    /** The queue header's button that shows the saved queues, and a saved queue's load button (the name a guess from both uses). */
    public static r0.f_2 x() {
        return new r0.f_2("Rounded.QueueMusic");
    }

    public static r0.f_2 z() {
        return new r0.f_2("q4.c_2.z");
    }

    /** Dagger's Preconditions.checkNotNullFromProvides */
    public static Object j(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    /** The app's backToMain(NavController): back to the first screen on the stack. */
    public static void h(androidx.navigation.NavController controller) {
        while (controller.popBackStack()) {
        }
    }

    public static r0.f_2 w() {
        return new r0.f_2("q4.c_2.w");
    }

    /** Moves the item at from to to */
    public static void M(int from, java.util.List<Object> list, int to) {
        list.add(to, list.remove(from));
    }
}
