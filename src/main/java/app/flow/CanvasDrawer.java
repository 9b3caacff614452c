/*
 * Canvas callback that makes two n0.d_2.n0 calls on the scope. The first uses color with zero
 * offset and size arguments. The second uses strokeColor with a packed value derived from the
 * scope size and the current fraction. The fraction holder is read on every call, so each redraw
 * uses its latest value.
 */
package app.flow;

public final class CanvasDrawer implements I5.c_2 {
    public final long color;
    public final long strokeColor;
    public final O.a1_2 fraction;

    public CanvasDrawer(long color, long strokeColor, O.a1_2 fraction) {
        this.color = color;
        this.strokeColor = strokeColor;
        this.fraction = fraction;
    }

    @Override
    public final Object b(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        n0.d_2.n0(scope, this.color, 0L, 0L, 0.0F, 126);
        long size = scope.c();

        // the upper 32 bits of the packed size hold the width
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float fraction = ((Number) this.fraction.get()).floatValue();
        // The scaled width goes in as the second argument: a width of 200 and a fraction of 0.25
        // give 50. A fraction outside 0..1 is passed on as it is.
        long cBounds = k0.e_2.a(size, fraction * width, 0.0F, 2);

        n0.d_2.n0(scope, this.strokeColor, 0L, cBounds, 0.0F, 122);

        return kotlin.Unit.INSTANCE;
    }
}
