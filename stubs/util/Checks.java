// Media3's Assertions.checkState, and Log.w as warn.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void warn(String tag, String message) {
        // Goes straight to Android's log, skipping Media3's log-level filter.
        android.util.Log.w(tag, message);
    }
}
