package app.ui3;

/**
 * Suspend block that copies the current inSelectMode boolean into the saved-state object of the
 * entry held by selectState, under the key "inSelectMode". n ignores its receiver and just
 * rebuilds the block from the two states. Nothing is written when the entry or its h() result is
 * null.
 */
public final class SelectModeUpdater extends A5.j_2 implements I5.e_2 {
    public final S.Y_2 selectState;
    public final S.Y_2 inSelectModeState;

    public SelectModeUpdater(S.Y_2 selectState, S.Y_2 inSelectModeState, y5.c_2 completion) {
        super(2, completion);
        this.selectState = selectState;
        this.inSelectModeState = inSelectModeState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SelectModeUpdater) n((U5.D_2) obj, (y5.c_2) obj2)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 completion) {
        return new SelectModeUpdater(this.selectState, this.inSelectModeState, completion);
    }

    @Override
    public final Object q(Object obj) {
        b0.a_2.T(obj);
        // Both states are read when q runs rather than when the block is built, so the latest
        // values are copied.
        Y2.j_2 entry = (Y2.j_2) this.selectState.getValue();
        if (entry != null) {
            androidx.lifecycle.G_2 savedState = entry.h();
            if (savedState != null) {
                Boolean value = (Boolean) this.inSelectModeState.getValue();
                // The result is discarded, but unboxing throws NullPointerException if
                // inSelectModeState holds null, before anything is written.
                value.booleanValue();
                savedState.d(value, "inSelectMode");
            }
        }
        return u5.A_2.a;
    }
}
