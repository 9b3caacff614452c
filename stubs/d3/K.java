// A merged lambda class of the build; the theme keeps one instance (kind 21) that it never calls.
package d3;

public class K {
    public final int kind;

    public K(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(vararg colorStops), which R8 placed here. */
    public static canvas.F_2 s(u5.i_2[] colorStops) {
        return new canvas.F_2(colorStops);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, mask): the colours as stops spread evenly. */
    public static canvas.F_2 v(java.util.List colors, float startY, float endY, int mask) {
        u5.i_2[] stops = new u5.i_2[colors.size()];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = new u5.i_2(stops.length == 1 ? 0.0f : (float) i / (stops.length - 1), colors.get(i));
        }
        return new canvas.F_2(stops);
    }
}
