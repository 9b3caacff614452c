// An R8-merged static holder; its Kotlin member is kotlin.ResultKt.throwOnFailure (T); P is the app's duration text, merged here.
package b0;

/**
 * An R8-merged class of static helpers. The Kotlin members: {@code T} is kotlin.ResultKt.throwOnFailure.
 * (Its Compose members come from the Compose runtime stand-in.)
 */
public final class a_2 {
    private a_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose ui's Modifier.clip(shape): nothing is drawn, so it hands the chain on. */
    public static e0.r_2 A(e0.r_2 modifier, Object shape) {
        return modifier;
    }

    /** The app's duration text: h:mm:ss, or m:ss under an hour; empty for no duration. */
    public static String P(Long duration) {
        if (duration == null || duration < 0) {
            return "";
        }
        long seconds = duration / 1000;
        long hours = seconds / 3600;
        return hours > 0
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60)
                : String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
