// Joins runtime.ComposerKt onto S.b_2 (Compose's Updater.set, updateChangedFlags).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf */
    public static int updateChangedFlags(int flags) {
        return S.b_2.D(flags);
    }

    public static S.Y_2 mutableStateOf(Object value) {
        return S.b_2.v(value);
    }

    public static void setNode(node.NodeSetter setter, Composer composer, Object value) {
        S.b_2.z(setter, (S.o_2) composer, value);
    }
}
