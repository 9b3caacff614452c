// Stand-in for Compose foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a "Layout" node whose content gets a scope of zero bounds (nothing is measured).
package foundation;

public final class ConstrainedBoxes {
    private static final w.w_2 SCOPE = new w.w_2() {
    };

    private ConstrainedBoxes() {
    }

    public static void constrainedBox(e0.r_2 modifier, ui.AlignmentValue contentAlignment, boolean propagateMinConstraints,
            a0.d_2 content, runtime.Composer composer, int changed, int defaults) {
        S.o_2 compose = (S.o_2) composer;
        compose.X(-1781813501);
        androidx.compose.ui.node.LayoutNode.start(compose, "Layout").modifier = modifier == null ? e0.o_2.a : modifier;
        content.g(SCOPE, compose, (changed >> 6) & 112);
        compose.p(true);
        compose.p(false);
    }
}
