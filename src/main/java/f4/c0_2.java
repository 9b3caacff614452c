/*
 * Reruns ComposeScreens.SheetFooter with its captured modifier, shape and fillWidth flag whenever
 * its composer restarts it.
 */
package f4;

/** Restart lambda of ComposeScreens.SheetFooter (the grid-item placeholder). */
public final class c0_2 implements I5.e_2 {
    public final e0.o_2 modifier;
    public final D.d_2 shape;
    public final boolean fillWidth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c0_2(e0.o_2 modifier, D.d_2 shape, boolean fillWidth, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags get bit 1 ORed in and pass through S.b_2.D; the defaults bits go
        // on exactly as captured, and the Integer argument is only cast.
        app.ui.ComposeScreens.SheetFooter(this.modifier, this.shape, this.fillWidth, composer,
                S.b_2.D(this.changed | 1), this.defaults);
        return u5.A_2.a;
    }
}
