// Stand-in for Compose ui's requireLayoutNode: the layout node a modifier node sits on.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static androidx.compose.ui.node.LayoutNode layoutNodeOf(pointer.PointerScopeNode node) {
        return node.layoutNode();
    }
}
