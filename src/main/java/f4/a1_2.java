/*
 * Reruns ScreenComposablesKt.ListItemRow with the arguments captured at its first call whenever
 * its composer restarts it.
 */
package f4;

/** Restart lambda of ScreenComposablesKt.ListItemRow. */
public final class a1_2 implements I5.e_2 {
    public final String title;
    public final r0.f_2 icon;
    public final I5.a_2 onClick;
    public final e0.r_2 modifier;
    public final int changed;

    public a1_2(String title, r0.f_2 icon, I5.a_2 onClick, e0.r_2 modifier, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured flags before S.b_2.D converts them; the Integer argument
        // is only cast, its value not read.
        app.ui.ScreenComposablesKt.ListItemRow(this.title, this.icon, this.onClick, this.modifier, composer,
                S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
