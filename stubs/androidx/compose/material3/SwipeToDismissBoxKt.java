// Stand-in for Material3's SwipeToDismissBox: a "SwipeToDismissBox" node around the content (a RowScope block) over the background content; nothing takes pointer input, so a swipe is the node's value change (the start's 'swipe' step), which hands the dismissed direction (EndToStart) to onDismiss.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static void SwipeToDismissBox(kotlin.jvm.functions.Function1 onDismiss, a0.d_2 backgroundContent, e0.r_2 modifier,
            a0.d_2 content, S.o_2 composer) {
        LayoutNode node = LayoutNode.start(composer, "SwipeToDismissBox");
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        node.onValueChange = direction -> onDismiss.invoke(direction);
        backgroundContent.g(w.c0_2.a, composer, 0);
        content.g(w.c0_2.a, composer, 0);
        composer.p(true);
    }
}
