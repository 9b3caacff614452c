// Joins runtime.ComposerKt onto S.b_2 (Compose's Updater.set).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void setNode(node.NodeSetter setter, Composer composer, Object value) {
        S.b_2.z(setter, (S.o_2) composer, value);
    }
}
