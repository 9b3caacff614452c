package menu;

import androidx.compose.ui.node.LayoutNode;

/** The icon of a list item's trailing menu button: "more" while the menu is closed, "less" while it is shown. */
public final class MenuContent implements I5.e_2 {
    public final S.Y_2 state;
    public final int kind;

    public MenuContent(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Inferred: the state is the menu's shown flag.
        boolean shown = Boolean.TRUE.equals(state.getValue());
        LayoutNode.emit((S.o_2) composer, "Icon", shown ? "Rounded.ExpandLess" : "Rounded.MoreVert", null);
        return u5.A_2.a;
    }
}
