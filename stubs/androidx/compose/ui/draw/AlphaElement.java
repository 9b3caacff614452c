// Stand-in for Compose ui's Modifier.alpha element: nothing is drawn, so it only keeps the alpha on the node's modifier.
package androidx.compose.ui.draw;

public final class AlphaElement implements e0.r_2 {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }
}
