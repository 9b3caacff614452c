// Stand-in for Compose's ComposeUiNode.Constructor: makes a new layout node.
package D0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0<LayoutNode>, node.NodeConstructor, node.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
