// Joins brush.Brushes onto d3.K.s (Compose ui-graphics Brush.verticalGradient(vararg colorStops)); each stop's ColorValue becomes the Color it boxes.
package brush;

public final class Brushes {
    private Brushes() {
    }

    public static canvas.F_2 verticalGradientStops(u5.i_2[] stops) {
        u5.i_2[] colorStops = new u5.i_2[stops.length];
        for (int i = 0; i < stops.length; i++) {
            colorStops[i] = new u5.i_2(stops[i].f, new l0.q_2(((graphics.ColorValue) stops[i].k).value));
        }
        return d3.K.s(colorStops);
    }
}
