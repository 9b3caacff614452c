/*
 * Returns a new w.W_2 on each call, built from start, top, end and SearchBarKt.BottomPadding, each
 * multiplied by the current value of scale.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

public final class ScaledSizeProvider implements Function0 {
    public final float start;
    public final float top;
    public final float end;
    public final S.T0_2 scale;

    public ScaledSizeProvider(float start, float top, float end, S.T0_2 scale) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        // The scale is read four times, once for each value; a scale of 0.5 with a start of 16
        // gives 8 as the first value.
        w.W_2 padding = new w.W_2(((Number) this.scale.getValue()).floatValue() * this.start, ((Number) this.scale.getValue()).floatValue() * this.top, ((Number) this.scale.getValue()).floatValue() * this.end, ((Number) this.scale.getValue()).floatValue() * SearchBarKt.BottomPadding);
        return padding;
    }
}
