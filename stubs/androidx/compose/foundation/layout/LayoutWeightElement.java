// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements e0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
