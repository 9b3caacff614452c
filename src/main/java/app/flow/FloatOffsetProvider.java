/*
 * Computes a horizontal offset from the shared float state: the state is scaled by three and
 * shifted left by base plus six spacings, and y is always zero.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class FloatOffsetProvider implements Function1 {
    public final float base;
    public final float spacing;
    public final S.c0_2 state;

    public FloatOffsetProvider(float f, float f2, S.c0_2 floatState) {
        this.base = f;
        this.spacing = f2;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((b1.c_2) obj, "$this$offset");
        // Rounded x goes into the high 32 bits, y stays 0.
        long floatToLong = ((long) MathKt.roundToInt((-this.base) - (this.spacing * 6.0f) + (this.state.getFloatValue() * 3.0f))) << 32;
        long j = 0 & 4294967295L;
        long floatToLong2 = (j << 32) | (j & 4294967295L) | floatToLong;
        return new b1.j_2(floatToLong2);
    }
}
