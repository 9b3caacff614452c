// Stand-in for Compose Material3 TabKt: a "Tab" node with its click handler, holding its text and icon.
package O;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class V_2 {
    private V_2() {
    }

    /** Tab(selected, onClick, text, modifier, enabled, icon, ...) */
    public static void a(boolean selected, Function0 onClick, a0.d_2 text, e0.r_2 modifier, boolean enabled,
            a0.d_2 icon, Object selectedContentColor, Object colors, Object unselectedContentColor,
            Object interactionSource, S.o_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "Tab");
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        node.value = selected ? "selected" : null;
        node.onClick = onClick;
        if (icon != null) {
            icon.h(composer, 0);
        }
        if (text != null) {
            text.h(composer, 0);
        }
        composer.p(true);
    }
}
