package f4;

/**
 * Layer lambdas of ComposeScreens.BottomSheet over the sheet state. Kind 0 is the sheet's offset
 * (Density to IntOffset): it sits below the top by the height it lacks to be expanded. Kind 1 is
 * the expanded content's layer, whose alpha follows how far the sheet is opened above its
 * collapsed height; kind 2 is the collapsed bar's layer, which fades out as the sheet opens.
 */
public final class t_2 implements I5.c_2 {
    public final app.flow.BottomSheetState state;
    public final int kind;

    public t_2(app.flow.BottomSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                b1.c_2 density = (b1.c_2) obj;
                float expanded = this.state.animatable.g != null ? this.state.animatable.g.f : this.state.currentHeight();
                int y = density.M(expanded - this.state.currentHeight());
                return new b1.j_2(((long) 0 << 32) | (y & 0xffffffffL));
            }
            case 1: {
                canvas.I_2 layer = (canvas.I_2) obj;
                layer.a(Math.max(0f, Math.min(1f, this.state.expandFraction())));
                return u5.A_2.a;
            }
            default: {
                canvas.I_2 layer = (canvas.I_2) obj;
                layer.a(1f - Math.max(0f, Math.min(1f, this.state.expandFraction())));
                return u5.A_2.a;
            }
        }
    }
}
