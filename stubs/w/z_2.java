// Stand-in for Compose foundation's ColumnScopeInstance.
package w;

public final class z_2 implements layout.DialogScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** align */
    public e0.r_2 a(e0.r_2 modifier, e0.h_2 alignment) {
        // Alignment ignored; Compose adds an alignment element.
        return modifier;
    }

    /** weight(1f, fill) */
    public e0.r_2 b(e0.r_2 modifier, boolean fill) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
