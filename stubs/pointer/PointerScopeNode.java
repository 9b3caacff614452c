// Stand-in for Compose ui's SuspendingPointerInputModifierNode: a pointer scope that is a node of a layout node.
package pointer;

public interface PointerScopeNode extends PointerScope {
    /** The layout node the modifier node sits on. */
    androidx.compose.ui.node.LayoutNode layoutNode();
}
