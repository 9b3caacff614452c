// Stand-in for Compose foundation's BoxKt: the Box measure policy.
package w;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static B0.J d(e0.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    private static final class BoxPolicy implements B0.J {
        final e0.j_2 alignment;

        BoxPolicy(e0.j_2 alignment) {
            this.alignment = alignment;
        }
    }
}
