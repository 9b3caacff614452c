// Stand-in for Compose foundation's layout helpers merged in one class: Box, Spacer, WindowInsets(...) and asPaddingValues.
package w;

import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    /** WindowInsetsSides.Horizontal */
    public static final int g = 15;

    private d_2() {
    }

    /** A zero WindowInsets */
    public static H_2 c() {
        return new H_2();
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a "Layout" node around the content. */
    public static void a(e0.r_2 modifier, e0.j_2 contentAlignment, boolean propagateMinConstraints, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        LayoutNode box = LayoutNode.start(composer, "Layout");
        box.modifier = modifier == null ? e0.o_2.a : modifier;
        content.g(androidx.compose.foundation.layout.b_2.a, composer, ((changed >> 6) & 112) | 6);
        composer.p(true);
    }

    /** Spacer(modifier) */
    public static void b(S.o_2 composer, e0.r_2 modifier) {
        LayoutNode.emit(composer, "Layout", null, modifier);
    }

    /** WindowInsets(left, top) with a mask of zero sides */
    public static G_2 d(float left, float top, int mask) {
        return new G_2(left, top);
    }

    /** asPaddingValues */
    public static L f(i0_2 insets, S.o_2 composer) {
        return new L(insets);
    }
}
