// Joins material.ProgressIndicators onto O.u1 (Material3 CircularProgressIndicator).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int defaults) {
        O.u1.a((e0.r_2) modifier, color, strokeWidth, trackColor, strokeCap, (S.o_2) composer, changed, defaults);
    }
}
