// Joins material.IconButtons onto O.y1_2 (Material3 IconButton).
package material;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            a0.d_2 content, runtime.Composer composer, int changed, int defaults) {
        O.y1_2.e(onClick, (e0.r_2) modifier, enabled, colors, content, (S.o_2) composer, changed, defaults);
    }
}
