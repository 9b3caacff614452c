// Joins material.DropdownMenuKt onto O.m_2 (Material3 DropdownMenu).
package material;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, a0.d_2 content, runtime.Composer composer, int changed) {
        O.m_2.a(expanded, onDismissRequest, (e0.r_2) modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, content, (S.o_2) composer, changed);
    }
}
