// Stand-in for Compose ui's SemanticsNode: d is its unmerged configuration.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final L0.j_2 d;

    public SemanticsNode(L0.j_2 config) {
        this.d = config;
    }
}
