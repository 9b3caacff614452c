package app.queue.ui;

/**
 * Kind 1: the playlist page's top bar title. The page header shows the title while it is in view;
 * once the list is scrolled the bar shows it instead.
 */
public final class I_2 implements I5.e_2 {
    public final S.T0_2 scrolled;
    public final S.T0_2 titleState;
    public final int kind;

    public I_2(S.T0_2 scrolled, S.T0_2 titleState, int kind) {
        this.scrolled = scrolled;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        Object title = this.titleState.getValue();
        if ((Boolean) this.scrolled.getValue() && title != null) {
            O.Z2_2.b(title.toString(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                    3120, 120830);
        }
        return u5.A_2.a;
    }
}
