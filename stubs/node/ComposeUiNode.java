// Joins node.ComposeUiNode onto D0.j_2 (Compose's ComposeUiNode.Companion).
package node;

public final class ComposeUiNode {
    public static final D0.j_2 Companion = D0.j_2.a;
    public static final D0.j_2 COMPANION = D0.j_2.a;

    private ComposeUiNode() {
    }
}
