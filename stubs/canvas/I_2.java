// Stand-in for Compose ui-graphics GraphicsLayerScope: a sets the layer's alpha, kept for reading (nothing is drawn).
package canvas;

public class I_2 {
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
