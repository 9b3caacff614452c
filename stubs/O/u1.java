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

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a "Progress" node holding the progress. */
    public static void b(kotlin.jvm.functions.Function0 progress, e0.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, S.o_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Progress", null, modifier).value = progress.invoke();
    }
}
