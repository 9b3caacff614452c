/*
 * Supplies three computations over one BottomSheetState, chosen by variant. The first is an
 * integer offset for the sheet content; the other two are layer values that move in opposite
 * directions as the progress grows.
 */
package app.flow;

public final class ProgressLayerBlock implements I5.c_2 {
    public final int variant;
    public final BottomSheetState state;

    public ProgressLayerBlock(BottomSheetState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object receiver) {
        switch (variant) {
            case 0:
                {
                    // Vertical offset, never negative
                    b1.c_2 density = (b1.c_2) receiver;
                    BottomSheetState state = this.state;
                    b1.f_2 bounds = state.animatable.g;
                    J5.k_2.c(bounds);
                    float offset = state.offset();
                    // bounds.f minus the sheet offset is converted by density.M before clamping.
                    int y = density.M(bounds.f - offset);
                    int clampedY = y < 0 ? 0 : y;
                    // x is 0 in the high 32 bits and y fills the low 32 bits, masked so that it is
                    // not sign-extended.
                    return new b1.j_2((long) 0 << 32 | clampedY & 0xffffffffL);
                }
            case 1:
                {
                    // Fades in as the progress grows
                    canvas.I_2 layer = (canvas.I_2) receiver;
                    float progress = this.state.progress();
                    float factor = 4;
                    // With factor 4, progress 0.1 gives (0.4 - 0.25) * 4 = 0.6. The raw value is 0
                    // at progress 0.0625 and 1 at 0.125, and it goes to I6.b_2.n with bounds 0 and
                    // 1.
                    layer.a(I6.b_2.n((progress * factor - 0.25F) * factor, 0.0F, 1.0F));
                    return u5.A_2.a;
                }
            default:
                {
                    // Fades out as the progress grows
                    canvas.I_2 layer = (canvas.I_2) receiver;
                    // Progress 0.1 gives 0.4 as the first argument to I6.b_2.l, with 1 as its
                    // second argument.
                    layer.a(1.0F - I6.b_2.l(this.state.progress() * 4, 1.0F));
                    return u5.A_2.a;
                }
        }
    }
}
