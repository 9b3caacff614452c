/*
 * Recomposes BackgroundBox with the captured modifier whatever the kind, passing changed with bit
 * 0 set.
 */
package O4;

/** Restart lambdas. Kind 9: ScreenComposablesKt.BackgroundBox (the sheet's pill handle). */
public final class k_2 implements I5.e_2 {
    public final e0.r_2 modifier;
    public final int changed;
    public final int kind;

    public k_2(e0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // A null second argument throws NullPointerException on the line above, before
        // BackgroundBox runs.
        app.ui.ScreenComposablesKt.BackgroundBox(this.modifier, composer, S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
