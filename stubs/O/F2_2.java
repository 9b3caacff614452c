// Stand-in for Compose Material3 SurfaceKt: Surface as a "Surface" node holding its content.
package O;

import androidx.compose.ui.node.LayoutNode;

public final class F2_2 {
    private F2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(e0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        LayoutNode.start(composer, "Surface").modifier = modifier == null ? e0.o_2.a : modifier;
        content.h(composer, 0);
        composer.p(true);
    }
}
