// An R8-merged class of static helpers; its Compose members here are the Int.sp extension (a packed TextUnit), p, TextUnit's checkArithmetic, and h, Crossfade.
package a7;

public final class r_2 {
    private r_2() {
    }

    /** Int.sp */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a, b): both specified and of one type */
    public static void p(long first, long second) {
        if (b1.o_2.b(first) == 0L || b1.o_2.b(second) == 0L) {
            b1.i_2.a("Cannot perform operation for Unspecified type.");
        }
        if (!b1.p_2.a(b1.o_2.b(first), b1.o_2.b(second))) {
            b1.i_2.a("Cannot perform operation for " + b1.p_2.b(b1.o_2.b(first)) + " and "
                    + b1.p_2.b(b1.o_2.b(second)));
        }
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): a box with the target state's content (no fade: the change shows at once). */
    public static void h(Object targetState, e0.r_2 modifier, Object animationSpec, String label, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode box = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        box.modifier = modifier == null ? e0.o_2.a : modifier;
        composer.V(-310290901, targetState);
        content.g(targetState, composer, (changed >> 9) & 112);
        composer.p(false);
        composer.p(true);
    }
}
