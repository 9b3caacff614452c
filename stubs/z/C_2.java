// Stand-in for Compose foundation's LazyGridStateKt: rememberLazyGridState.
package z;

public final class C_2 {
    private C_2() {
    }

    /**
     * Unlike Compose's rememberLazyGridState, this takes no initial index or offset, and a new
     * state always starts at item 0.
     */
    public static A_2 a(S.o_2 composer) {
        Object state = composer.L();
        if (state == S.k_2.a) {
            state = new A_2();
            composer.i0(state);
        }
        return (A_2) state;
    }
}
