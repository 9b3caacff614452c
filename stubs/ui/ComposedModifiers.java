// Joins ui.ComposedModifiers onto e0.a_2 (Compose's materializeModifier).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static e0.r_2 materialize(runtime.Composer composer, Modifier modifier) {
        return e0.a_2.d((S.o_2) composer, (e0.r_2) modifier);
    }
}
