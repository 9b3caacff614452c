// Stand-in for Compose foundation's LazyListStateKt: rememberLazyListState.
package y;

public final class z_2 {
    private z_2() {
    }

    /**
     * Plain remember; Compose uses rememberSaveable.
     */
    public static w_2 a(S.o_2 composer) {
        Object state = composer.L();
        if (state == S.k_2.a) {
            state = new w_2(0, 0);
            composer.i0(state);
        }
        return (w_2) state;
    }
}
