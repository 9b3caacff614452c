package app.flow;

import androidx.compose.ui.node.LayoutNode;

/** Static composable contents of the menu sheets' list items. */
public final class SheetComposables {
    /** The trailing "more" icon of an item's menu button. */
    public static final a0.d_2 trailingIcon = new a0.d_2(0, (I5.e_2) (composer, changed) -> {
        LayoutNode.emit((S.o_2) composer, "Icon", "Rounded.MoreVert", null);
        return u5.A_2.a;
    }, false);

    private SheetComposables() {
    }
}
