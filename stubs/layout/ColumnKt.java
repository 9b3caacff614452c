// Joins layout.ColumnKt onto w.x_2 (Compose's columnMeasurePolicy).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static w.y_2 columnMeasurePolicy(w.e_2 arrangement, ui.HorizontalAlignment alignment,
            runtime.Composer composer, int changed) {
        return w.x_2.a(arrangement, (e0.h_2) alignment, (S.o_2) composer, changed);
    }
}
