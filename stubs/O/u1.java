// Stand-in for Compose Material3 ProgressIndicatorKt: CircularProgressIndicator as a "Progress" node.
package O;

import androidx.compose.ui.node.LayoutNode;

public final class u1 {
    private u1() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(e0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.o_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Progress", null, modifier);
    }
}
