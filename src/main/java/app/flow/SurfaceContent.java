/*
 * Function2 that forwards its captured state, content, modifier and both colors to ProgressSlider,
 * along with the composer from its first argument.
 */
package app.flow;

public final class SurfaceContent implements kotlin.jvm.functions.Function2 {
    public final O.a1_2 state;
    public final kotlin.jvm.functions.Function1 content;
    public final e0.r_2 modifier;
    public final long color;
    public final long contentColor;

    public SurfaceContent(O.a1_2 state, kotlin.jvm.functions.Function1 content, e0.r_2 modifier, long color, long contentColor, int flags) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        S.o_2 composer = (S.o_2) first;
        ((Integer) second).getClass();
        int changed = S.b_2.D(1);
        // content is cast to I5.c_2, so the Function1 given to the constructor must also implement
        // that interface.
        app.ui.ScreenComposablesKt.ProgressSlider(state, (I5.c_2) content, modifier, color, contentColor, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
