// Stand-in for Compose ui-graphics Brush (a gradient's colour stops; nothing is drawn).
package canvas;

public class F_2 implements graphics.Gradient {
    public final u5.i_2[] colorStops;

    public F_2(u5.i_2[] colorStops) {
        this.colorStops = colorStops;
    }
}
