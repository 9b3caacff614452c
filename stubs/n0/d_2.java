// Stand-in for Compose ui-graphics' DrawScope: c is its size (packed floats); n0 is drawRect and z drawRoundRect, which draw nothing here.
package n0;

public interface d_2 {
    long c();

    /** drawRect(color, topLeft, size, alpha) with its defaults mask */
    static void n0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with its defaults mask */
    static void e0(d_2 scope, l0.g_2 path, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask */
    static void z(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** Density.toPx(Dp), at density 1 */
    default float x(float dp) {
        return dp;
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its defaults mask */
    static void O(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
