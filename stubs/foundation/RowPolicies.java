// Joins foundation.RowPolicies onto w.a0_2 (Compose's rowMeasurePolicy).
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static w.b0_2 rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer,
            int changed) {
        return w.a0_2.a((w.c_2) arrangement, (e0.i_2) alignment, (S.o_2) composer, changed);
    }
}
