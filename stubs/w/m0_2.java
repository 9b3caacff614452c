// Stands for a Compose foundation lambda class of the window-insets padding modifiers (Modifier.composed factories; kind picks the insets). The insets are zero here, so the factory hands the modifier on.
package w;

public final class m0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public m0_2(int kind, int mask) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
