/*
 * Runs the scroll-to-top check as a suspend block. h copies the instance through n with the same
 * three states, and q calls ScrollToTopJobKt.scrollToTop, returning the suspended marker whenever
 * that call suspends.
 */
package l4;

import app.ui.lists.ScrollToTopJobKt;

/**
 * The folder browser's "scrollToTop" effect: when the back stack entry's saved flag is true, the
 * list goes to its top and the flag is cleared (ScrollToTopJob).
 */
public final class j0_2 extends A5.j_2 implements I5.e_2 {
    public final S.Y_2 scrollToTopState;
    public final y.w_2 listState;
    public final S.Y_2 backStackEntryState;
    /**
     * Step counter: 0 before scrollToTop is called and 1 after. When q runs again on resumption,
     * it returns at once instead of starting the scroll a second time.
     */
    public int label;

    public j0_2(S.Y_2 scrollToTopState, y.w_2 listState, S.Y_2 backStackEntryState, y5.c_2 continuation) {
        super(2, continuation);
        this.scrollToTopState = scrollToTopState;
        this.listState = listState;
        this.backStackEntryState = backStackEntryState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((j0_2) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new j0_2(this.scrollToTopState, this.listState, this.backStackEntryState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            if (ScrollToTopJobKt.scrollToTop(this.scrollToTopState, this.listState, this.backStackEntryState, this)
                    == suspended) {
                return suspended;
            }
        }
        return u5.A_2.a;
    }
}
