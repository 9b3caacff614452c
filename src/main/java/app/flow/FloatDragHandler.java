package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import mathutil.MenuIconProvider;
import ranges.Closeables;
import runtime.FloatState;
import units.LyricsMetrics;
import units.PixelOffset;

/**
 * Variant 0 adds a drag delta to the state, clamped to [0, extent]. Variant 1 turns the state into
 * a horizontal pixel offset.
 */
public final class FloatDragHandler implements Function1 {
    public final int variant;
    public final float extent;
    public final FloatState state;

    public FloatDragHandler(float f, FloatState floatState) {
        this.variant = 1;
        this.extent = f;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                FloatState floatState = this.state;
                // For example, with extent 100 and value 90, a delta of 25 gives 100 and a delta
                // of -120 gives 0.
                floatState.setFloatValue(Closeables.coerceIn(floatState.getFloatValue() + floatValue, 0.0f, this.extent));
                return Unit.INSTANCE;
            default:
                // Example: with state 30 and extent 10, x is 20.
                Intrinsics.checkNotNullParameter((LyricsMetrics) obj, "$this$offset");
                // Rounded x goes into the high 32 bits, y stays 0.
                long floatToLong = ((long) MenuIconProvider.roundToInt((-this.extent) + this.state.getFloatValue())) << 32;
                long j = 0 & 4294967295L;
                long floatToLong2 = (j << 32) | (j & 4294967295L) | floatToLong;
                return new PixelOffset(floatToLong2);
        }
    }

    /**
     * Argument order selects the variant: (state, f) gives 0 and (f, state) gives 1.
     */
    public FloatDragHandler(FloatState floatState, float f) {
        this.variant = 0;
        this.state = floatState;
        this.extent = f;
    }
}
