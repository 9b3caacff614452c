/*
 * One Function1 class with two behaviors, chosen by variant and fixed by which constructor runs.
 * Variant 0 adds a drag delta to the shared float state and clamps the result. Variant 1 turns
 * that state into a horizontal offset.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class FloatDragHandler implements Function1 {
    public final int variant;
    public final float extent;
    public final S.c0_2 state;

    public FloatDragHandler(float f, S.c0_2 floatState) {
        this.variant = 1;
        this.extent = f;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                S.c0_2 floatState = this.state;
                // The result is clamped to [0, extent]. For example, with extent 100, state 30 and
                // a delta of 80, the sum 110 is stored as 100.
                floatState.setFloatValue(RangesKt.coerceIn(floatState.getFloatValue() + floatValue, 0.0f, this.extent));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((b1.c_2) obj, "$this$offset");
                // Rounded x goes into the high 32 bits, y stays 0.
                long floatToLong = ((long) MathKt.roundToInt((-this.extent) + this.state.getFloatValue())) << 32;
                long j = 0 & 4294967295L;
                long floatToLong2 = (j << 32) | (j & 4294967295L) | floatToLong;
                return new b1.j_2(floatToLong2);
        }
    }

    public FloatDragHandler(S.c0_2 floatState, float f) {
        this.variant = 0;
        this.state = floatState;
        this.extent = f;
    }
}
