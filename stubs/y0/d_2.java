// Stand-in for Compose ui's VelocityTracker: keeps the last two positions added and gives the vertical velocity (px/s).
package y0;

public final class d_2 {
    private long lastTime;
    private float lastY;
    private float velocity;

    /** addPosition(time, y) */
    public void a(long uptimeMillis, float y) {
        if (lastTime != 0 && uptimeMillis > lastTime) {
            velocity = (y - lastY) * 1000f / (uptimeMillis - lastTime);
        }
        lastTime = uptimeMillis;
        lastY = y;
    }

    /** calculateVelocity().y */
    public float b() {
        return velocity;
    }
}
