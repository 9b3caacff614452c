// Stand-in for Compose foundation KeyboardOptions (keyboard type and IME action), kept for reading.
package E;

public final class h0_2 {
    public final int keyboardType;
    public final int imeAction;

    public h0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
