package app.flow;

import androidx.compose.ui.node.LayoutNode;

/** The small badge a list item shows after its title when its flag is set. */
public final class ItemBadge {
    public static final ItemBadge INSTANCE = new ItemBadge();

    private ItemBadge() {
    }

    // Inferred: an icon node marking the item.
    public void show(int changed, S.o_2 composer) {
        LayoutNode.emit(composer, "Icon", "Badge", null);
    }
}
