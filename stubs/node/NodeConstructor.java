// Joins node.NodeConstructor onto D0.B_2 (Compose's ComposeUiNode.Constructor), which implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
