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
}
