// Joins graphics.ColorValue onto l0.q_2 (Compose ui-graphics Color: the boxed value and its companion members).
package graphics;

public final class ColorValue {
    /** Color.Black */
    public static final long BLACK = l0.q_2.b;
    /** Color.White */
    public static final long WHITE = l0.q_2.c;
    /** Color.Transparent */
    public static final long TRANSPARENT = l0.q_2.f;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return l0.q_2.b(alpha, color);
    }
}
