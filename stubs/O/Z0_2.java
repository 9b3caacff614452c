// Stand-in for Compose Material3 NavigationBarKt: NavigationBar and NavigationBarItem nodes; the item keeps its click handler.
package O;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class Z0_2 {
    private Z0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(e0.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        LayoutNode.start(composer, "NavigationBar").modifier = modifier == null ? e0.o_2.a : modifier;
        content.g(w.c0_2.a, composer, 6);
        composer.p(true);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void b(w.c0_2 scope, boolean selected, Function0 onClick, a0.d_2 icon, e0.r_2 modifier,
            boolean enabled, a0.d_2 label, boolean alwaysShowLabel, Object colors, S.o_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "NavigationBarItem");
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        node.value = selected ? "selected" : null;
        node.onClick = onClick;
        icon.h(composer, 0);
        if (label != null) {
            label.h(composer, 0);
        }
        composer.p(true);
    }
}
