// Stand-in for AndroidX core's ViewCompat statics: a is the reflected field it may read, b sets a view's OnApplyWindowInsetsListener.
package q1;

import java.lang.reflect.Field;

public final class w_2 {
    public static Field a;

    private w_2() {
    }

    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
