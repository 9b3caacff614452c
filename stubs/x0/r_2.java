// Stand-in for Compose ui's PointerInputChange: a pointer's position (y) at a time; no pointer events come here.
package x0;

public final class r_2 {
    public final long uptimeMillis;
    public final float y;

    public r_2(long uptimeMillis, float y) {
        this.uptimeMillis = uptimeMillis;
        this.y = y;
    }
}
