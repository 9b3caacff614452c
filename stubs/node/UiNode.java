// Joins node.UiNode onto D0.j_2 (Compose's ComposeUiNode.Companion).
package node;

public final class UiNode {
    public static final D0.j_2 COMPANION = D0.j_2.a;

    private UiNode() {
    }
}
