/*
 * Computes half of the first value scaled by scale, minus half of the second value, and returns it
 * boxed as a Float; both variants compute the same thing.
 */
package app.ui.lists;

public final class OffsetCalculator implements I5.e_2 {
    public final int variant;
    public final float scale;

    public OffsetCalculator(float scale, int i) {
        this.variant = i;
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // For 100f, scale 1.5 and 40f the result is (150 / 2) - (40 / 2) = 75 - 20 = 55.
                // Either argument must be a non-null Float.
                return Float.valueOf(((((Float) obj).floatValue() * this.scale) / 2.0f) - (((Float) obj2).floatValue() / 2.0f));
            default:
                return Float.valueOf(((((Float) obj).floatValue() * this.scale) / 2.0f) - (((Float) obj2).floatValue() / 2.0f));
        }
    }
}
