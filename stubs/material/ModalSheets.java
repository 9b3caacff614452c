// Joins material.ModalSheets onto O.y1_2 (Material3 IconButton, Button and OutlinedButton).
package material;

import kotlin.jvm.functions.Function0;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void iconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            a0.d_2 content, runtime.Composer composer, int changed, int defaults) {
        O.y1_2.e(onClick, (e0.r_2) modifier, enabled, colors, content, (S.o_2) composer, changed, defaults);
    }

    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, a0.d_2 content, runtime.Composer composer,
            int changed, int defaults) {
        O.y1_2.b(onClick, (e0.r_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (S.o_2) composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, a0.d_2 content, runtime.Composer composer,
            int changed, int defaults) {
        O.y1_2.f(onClick, (e0.r_2) modifier, enabled, shape, colors, border, contentPadding, content,
                (S.o_2) composer, changed, defaults);
    }
}
