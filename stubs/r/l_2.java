// Stand-in for Compose foundation's ContextMenuUi: c is ContextMenuPopup, a "Menu" node whose tap dismisses it; the builder gets the node as its scope.
package r;

import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismissRequest, contextMenuBuilderBlock) */
    public static void c(e_2 positionProvider, I5.a_2 onDismiss, D0.K builder, S.o_2 composer, int changed) {
        LayoutNode menu = LayoutNode.start(composer, "Menu");
        menu.onClick = onDismiss;
        builder.b(menu);
        composer.p(true);
    }
}
