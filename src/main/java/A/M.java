// Stands for a merged Compose restart lambda (kind 18: Canvas, app.ui.ScreenComposablesKt.DrawCanvas, composed again with its captures).
package A;

public final class M implements I5.e_2 {
    private final e0.r_2 modifier;
    private final I5.c_2 onDraw;
    private final int changed;
    public final int kind;

    public M(e0.r_2 modifier, I5.c_2 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.ScreenComposablesKt.DrawCanvas(modifier, onDraw, (S.o_2) composer, S.b_2.D(changed | 1));
        return u5.A_2.a;
    }
}
