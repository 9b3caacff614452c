// Stand-in for Compose foundation KeyboardActions: onDone (run on the IME's done action), kept for reading.
package E;

public final class g0_2 {
    public final I5.c_2 onDone;

    public g0_2(I5.c_2 onDone, Object onGo, int mask) {
        this.onDone = onDone;
    }
}
