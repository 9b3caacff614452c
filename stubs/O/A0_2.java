// Stand-in for Compose Material3 FloatingActionButtonKt: a "FloatingActionButton" node with its click handler.
package O;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class A0_2 {
    private A0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void a(Function0 onClick, e0.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, a0.d_2 content, S.o_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "FloatingActionButton");
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        node.onClick = onClick;
        content.h(composer, 0);
        composer.p(true);
    }
}
