// Stand-in for R8-merged helpers: {@code j} is Dagger's Preconditions.checkNotNullFromProvides; {@code h} is the app's backToMain(NavController).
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
}
