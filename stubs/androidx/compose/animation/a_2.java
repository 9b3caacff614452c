// Stand-in for Compose animation's AnimatedContentKt: a is AnimatedContent (a box with the target state's content; nothing is animated), c is togetherWith (an enter and an exit make one ContentTransform).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, e0.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, a0.d_2 content, S.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode box = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        box.modifier = modifier == null ? e0.o_2.a : modifier;
        composer.V(-1100463201, targetState);
        content.m(SCOPE, targetState, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    private static final animation.ContentScope SCOPE = new animation.ContentScope() { };

    public static transition.ContentSpec c(o.K enter, o.L exit) {
        return new transition.ContentSpec(enter, exit, 0.0f, null);
    }
}
