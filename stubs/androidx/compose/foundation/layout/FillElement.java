// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): nothing is measured, so it only marks the chain.
package androidx.compose.foundation.layout;

public final class FillElement implements e0.r_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
