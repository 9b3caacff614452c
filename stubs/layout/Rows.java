// Joins layout.Rows onto w.a0_2 (Compose's rowMeasurePolicy).
package layout;

public final class Rows {
    private Rows() {
    }

    public static w.b0_2 rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return w.a0_2.a((w.c_2) arrangement, (e0.i_2) alignment, (S.o_2) composer, changed);
    }
}
