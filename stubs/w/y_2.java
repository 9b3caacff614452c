// Stand-in for Compose foundation's ColumnMeasurePolicy: the arrangement and alignment of a Column.
package w;

public final class y_2 implements B0.J, layout.ColumnMeasurePolicy {
    public final e_2 arrangement;
    public final e0.h_2 alignment;

    y_2(e_2 arrangement, e0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
