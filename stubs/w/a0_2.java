// Stand-in for Compose foundation's RowKt: rowMeasurePolicy.
package w;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 a(c_2 horizontalArrangement, e0.i_2 verticalAlignment, S.o_2 composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
