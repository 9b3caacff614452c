// Stand-in for Compose ui's VelocityTrackerKt (R8 put it here): b is addPointerInputChange.
package v0;

public final class g_2 {
    private g_2() {
    }

    public static void b(y0.d_2 tracker, x0.r_2 change) {
        tracker.a(change.uptimeMillis, change.y);
    }
}
