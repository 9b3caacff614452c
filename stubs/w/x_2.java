// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy.
package w;

public final class x_2 {
    private x_2() {
    }

    public static y_2 a(e_2 verticalArrangement, e0.h_2 horizontalAlignment, S.o_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
