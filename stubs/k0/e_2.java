// Stand-in for Compose ui-geometry's Size (packed floats, width in the high half): a is copy(width, height) with its defaults mask (bit 1 keeps width, bit 2 keeps height).
package k0;

public final class e_2 {
    private e_2() {
    }

    public static long a(long size, float width, float height, int defaults) {
        float w = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (size >> 32)) : width;
        float h = (defaults & 2) != 0 ? Float.intBitsToFloat((int) size) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
