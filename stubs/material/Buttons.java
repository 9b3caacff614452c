// Joins material.Buttons onto O.y1_2.h (Material3 TextButton).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, a0.d_2 content, runtime.Composer composer, int changed, int defaults) {
        O.y1_2.h(onClick, (e0.r_2) modifier, enabled, shape, colors, contentPadding, content, (S.o_2) composer, changed, defaults);
    }
}
