// Stand-in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback: the insets here never animate, so no callback is set.
package q1;

public final class n_2 {
    private n_2() {
    }

    public static void u(android.view.View view, Object callback) {
    }
}
