// Stand-in for the reorderable library's rememberReorderableLazyListState (merged with app code under app.ui).
package app.ui;

public final class V_2 {
    private V_2() {
    }

    /** rememberReorderableLazyListState(listState, scrollThresholdPadding, onMove) */
    public static W_2 E(y.w_2 listState, w.L scrollThresholdPadding, I5.g_2 onMove, S.o_2 composer) {
        Object state = composer.L();
        if (state == S.k_2.a || ((W_2) state).listState != listState) {
            state = new W_2(listState, onMove);
            composer.i0(state);
        }
        return (W_2) state;
    }
}
