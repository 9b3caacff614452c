// Joins node.NodeSetter onto D0.h_2 (Compose's ComposeUiNode setters), which implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
