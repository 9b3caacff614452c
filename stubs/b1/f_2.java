// Stand-in for Compose ui-unit Dp, the boxed value class.
package b1;

public final class f_2 implements Comparable<f_2> {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    /** Dp.value */
    public float getValue() {
        return f;
    }

    /** Dp.compareTo on unboxed values */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).f == f;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }
}
