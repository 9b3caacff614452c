/*
 * Clears the selection-mode flag as a one-step suspend block. h makes a fresh copy through n with
 * the same two states and the given continuation, and runs q on it, which sets selectionMode to
 * false.
 */
package k4;

/** Leaves the entity page's selection mode when another item is shown. */
public final class l_2 extends A5.j_2 implements I5.e_2 {
    public final S.Y_2 itemState;
    public final S.Y_2 selectionMode;

    public l_2(S.Y_2 itemState, S.Y_2 selectionMode, y5.c_2 continuation) {
        super(2, continuation);
        this.itemState = itemState;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((l_2) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new l_2(this.itemState, this.selectionMode, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        this.selectionMode.setValue(Boolean.FALSE);
        return u5.A_2.a;
    }
}
