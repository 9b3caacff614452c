package app.settings;

/**
 * Launched when the current tab is selected again: shows the top bar in full again, as the screen
 * scrolls back to its top.
 */
public final class ResetScrollTask extends A5.j_2 implements I5.e_2 {
    public final S4.c_2 scrollBehavior;

    public ResetScrollTask(S4.c_2 scrollBehavior, y5.c_2 $completion) {
        super(2, $completion);
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ResetScrollTask) this.n(scope, (y5.c_2) completion)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object value, y5.c_2 $completion) {
        return new ResetScrollTask(this.scrollBehavior, $completion);
    }

    @Override
    public final Object q(Object $result) {
        b0.a_2.T($result);
        ((O.h3_2) this.scrollBehavior.l).heightOffset.m(0.0F);
        return u5.A_2.a;
    }
}
