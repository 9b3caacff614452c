// Stand-in for Compose's AnimateAsStateKt: b is animateFloatAsState, which here jumps to the target at once.
package p;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) */
    public static S.T0_2 b(float targetValue, i0_2 animationSpec, S.o_2 composer, int changed, int defaults) {
        Object slot = composer.L();
        if (slot == S.k_2.a) {
            slot = S.b_2.v(targetValue);
            composer.i0(slot);
        }
        S.Y_2 state = (S.Y_2) slot;
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
