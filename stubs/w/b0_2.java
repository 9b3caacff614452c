// Stand-in for Compose foundation's RowMeasurePolicy: the arrangement and alignment of a Row.
package w;

public final class b0_2 implements B0.J, layout.RowMeasurePolicy, foundation.RowPolicy {
    public final c_2 arrangement;
    public final e0.i_2 alignment;

    b0_2(c_2 arrangement, e0.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
