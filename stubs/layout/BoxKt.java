// Joins layout.BoxKt onto w.r_2 (Compose's Box measure policy).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static B0.J boxMeasurePolicy(e0.j_2 alignment, boolean propagateMinConstraints) {
        return w.r_2.d(alignment, propagateMinConstraints);
    }
}
