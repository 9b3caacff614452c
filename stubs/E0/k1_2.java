// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds: a is the semantics node.
package E0;

public final class k1_2 {
    public final androidx.compose.ui.semantics.SemanticsNode a;

    public k1_2(androidx.compose.ui.semantics.SemanticsNode node) {
        this.a = node;
    }
}
