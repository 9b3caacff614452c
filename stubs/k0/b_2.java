// Stand-in for Compose ui-geometry's Offset (a packed pair of floats), the boxed value class; here also the IntSize a size callback stores.
package k0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** times(operand, offset): both coordinates scaled (x in the high 32 bits, y in the low). */
    public static long h(float operand, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) offset) * operand);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return mask == 1 ? pack(x, value) : pack(value, y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
