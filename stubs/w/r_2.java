// Stand-in for Compose foundation's BoxKt: Box(modifier) and the Box measure policy.
package w;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): an empty "Layout" node */
    public static void a(e0.r_2 modifier, S.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Layout", null, modifier);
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
