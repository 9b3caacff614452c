package menu;

import androidx.compose.ui.node.LayoutNode;

/** Kind 3, the content that the cover art's AnimatedVisibility shows over the image: a badge. */
public final class VisibilityLambda implements I5.f_2 {
    public final S.Y_2 state;
    public final int kind;

    public VisibilityLambda(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Inferred: nothing names what the badge shows, so a plain badge node stands here.
        LayoutNode.emit((S.o_2) composer, "Badge", null, null);
        return u5.A_2.a;
    }
}
