// Stands for a merged lambda class of Compose's DisposableEffect results (onDispose): kind 10 takes an entry out of an animation holder, 11-13 a child transition or animation out of a Transition, 14 lets go of the window insets listener.
package A;

public final class x0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final Object entry;
    private final int kind;

    public x0_2(Object owner, Object entry, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((p.I_2) owner).a.c((p.F_2) entry);
                ((p.I_2) owner).b.setValue(false);
                break;
            case 11:
                ((p.w0_2) owner).j.remove(entry);
                break;
            case 12:
            case 13:
                ((p.w0_2) owner).i.remove(entry);
                break;
            default: {
                w.j0_2 insets = (w.j0_2) owner;
                insets.s--;
                if (insets.s == 0) {
                    android.view.View view = (android.view.View) entry;
                    q1.w_2.b(view, null);
                    q1.n_2.u(view, null);
                    view.removeOnAttachStateChangeListener(insets.t);
                }
                break;
            }
        }
    }
}
