package app.shimmer;

import androidx.compose.ui.node.LayoutNode;

/** The app's loading placeholders' host. */
public final class Shimmer {
    private Shimmer() {
    }

    /**
     * ShimmerHost(modifier, horizontalAlignment, shimmer, content): a column that holds the
     * placeholders while something loads; content is a ColumnScope lambda. The shimmer runs over
     * the placeholders; nothing is drawn here, so the column is marked "shimmer". Bits 1 and 2 of
     * defaults leave the alignment and the shimmer to their defaults.
     */
    public static void ShimmerHost(e0.r_2 modifier, Object horizontalAlignment, Object shimmer, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        LayoutNode column = LayoutNode.start(composer, "Layout");
        column.modifier = modifier == null ? e0.o_2.a : modifier;
        column.value = "shimmer";
        content.g(w.z_2.a, composer, 6);
        composer.p(true);
    }
}
