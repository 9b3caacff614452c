/*
 * Keeps the arguments of one ScreenComposablesKt.AddItemDialog call so that the composition can
 * repeat that call on restart.
 */
package app.flow;

/** Restart lambda of ScreenComposablesKt.AddItemDialog (kind 1). */
public final class F0 implements I5.e_2 {
    public final boolean visible;
    public final I5.c_2 onAdd;
    public final I5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public F0(boolean visible, I5.c_2 onAdd, I5.a_2 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        app.ui.ScreenComposablesKt.AddItemDialog(this.visible, this.onAdd, this.onDismiss, composer,
                S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
