// Stand-in for Compose foundation's RowScopeInstance.
package w;

public final class c0_2 implements layout.RowScopeInstance, foundation.DialogButtonScope, layout.YouTubeListItemProvider {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    /** weight(1f) */
    public static e0.r_2 b(c0_2 scope, e0.r_2 modifier) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
