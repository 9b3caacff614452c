// Stand-in for Compose Material3 AppBarKt: TopAppBar as a "TopAppBar" node holding its navigation icon, title and actions.
package O;

import androidx.compose.ui.node.LayoutNode;

public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(a0.d_2 title, e0.r_2 modifier, a0.d_2 navigationIcon, a0.d_2 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, S.o_2 composer, int changed, int defaults) {
        LayoutNode.start(composer, "TopAppBar").modifier = modifier == null ? e0.o_2.a : modifier;
        if (navigationIcon != null) {
            navigationIcon.h(composer, 0);
        }
        title.h(composer, 0);
        if (actions != null) {
            actions.g(w.c0_2.a, composer, 6);
        }
        composer.p(true);
    }
}
