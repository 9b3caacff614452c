// Media3's Util: the SDK level, microseconds to milliseconds (keeping the unset sentinel), ceilDivide, transformAsync.
package util;

public final class Util {
    public static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;
    private Util() {
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** Guava's Futures.transformAsync; the stand-in's futures are ready at once, so the step is only kept. */
    public static Object transformAsync(futures.PendingResult input, Object step) {
        return input;
    }
}
