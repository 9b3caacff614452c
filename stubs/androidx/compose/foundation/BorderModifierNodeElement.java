// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements e0.r_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
