// Joins runtime.ComposeUtils onto S.b_2 (Compose's mutableStateOf and Updater.set).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static S.Y_2 mutableStateOf(Object value) {
        return S.b_2.v(value);
    }

    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        S.b_2.z(setter, (S.o_2) composer, value);
    }
}
