// Stand-in for Compose ui-graphics Color: the boxed value class and its companion members (colours packed as canvas.H_2 packs them).
package l0;

public final class q_2 {
    /** Color.Black */
    public static final long b = canvas.H_2.d(0xFF000000L);
    /** Color.White */
    public static final long c = canvas.H_2.d(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;
    /** An int constant merged into this class (read, never used). */
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = canvas.H_2.J(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return canvas.H_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
