// Stand-in for Compose's AnimationVector (AnimationVector1D where the code names it): a holds each dimension's value, b is the size.
package p;

public class s_2 {
    private final float[] values;

    public s_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(values);
    }
}
